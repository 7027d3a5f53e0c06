package app.device.home.upi_setup;

/**
 * Hilt_SettingUpiBottomSheetFragment.inject casts the generated component to this interface.
 */
public interface SettingUpiBottomSheetFragment_GeneratedInjector {
    void injectSettingUpiBottomSheetFragment(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment);
}
