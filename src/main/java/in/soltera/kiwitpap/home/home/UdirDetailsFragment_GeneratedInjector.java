/*
 * Declares the single method that injects a UdirDetailsFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface UdirDetailsFragment_GeneratedInjector {
    void injectUdirDetailsFragment(UdirDetailsFragment udirDetailsFragment);
}
