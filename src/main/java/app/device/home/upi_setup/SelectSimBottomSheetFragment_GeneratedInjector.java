package app.device.home.upi_setup;

/**
 * Hilt_SelectSimBottomSheetFragment.inject casts the generated component to this interface.
 */
public interface SelectSimBottomSheetFragment_GeneratedInjector {
    void injectSelectSimBottomSheetFragment(SelectSimBottomSheetFragment selectSimBottomSheetFragment);
}
