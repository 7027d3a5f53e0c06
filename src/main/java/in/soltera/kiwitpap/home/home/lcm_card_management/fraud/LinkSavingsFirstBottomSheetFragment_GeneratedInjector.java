/*
 * Injector interface that the fragment component implements to set the fields of
 * LinkSavingsFirstBottomSheetFragment.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management.fraud;

public interface LinkSavingsFirstBottomSheetFragment_GeneratedInjector {
    void injectLinkSavingsFirstBottomSheetFragment(LinkSavingsFirstBottomSheetFragment homeFragment);
}
