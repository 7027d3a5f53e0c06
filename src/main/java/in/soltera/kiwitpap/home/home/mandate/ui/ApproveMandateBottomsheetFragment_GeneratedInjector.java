/*
 * Injector interface the component implements to fill ApproveMandateBottomsheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

public interface ApproveMandateBottomsheetFragment_GeneratedInjector {
    void injectApproveMandateBottomsheetFragment(ApproveMandateBottomsheetFragment homeFragment);
}
