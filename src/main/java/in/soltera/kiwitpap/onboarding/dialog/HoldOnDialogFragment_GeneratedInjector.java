/*
 * Component contract that fills a HoldOnDialogFragment's injected fields.
 */
package in.soltera.kiwitpap.onboarding.dialog;

public interface HoldOnDialogFragment_GeneratedInjector {

    void injectHoldOnDialogFragment(HoldOnDialogFragment HoldOnDialogFragment);
}
