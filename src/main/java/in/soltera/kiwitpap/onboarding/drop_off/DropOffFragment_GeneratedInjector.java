/*
 * Component contract that fills a DropOffFragment's injected fields.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

public interface DropOffFragment_GeneratedInjector {

    void injectDropOffFragment(DropOffFragment DropOffFragment);
}
