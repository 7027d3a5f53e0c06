/*
 * Declares the single method that injects an UpiHistoryFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface UpiHistoryFragment_GeneratedInjector {
    void injectUpiHistoryFragment(UpiHistoryFragment upiHistoryFragment);
}
