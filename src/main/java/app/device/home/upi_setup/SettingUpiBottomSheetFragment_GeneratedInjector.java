/*
 * Method the Hilt component calls to inject SettingUpiBottomSheetFragment's fields.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.SettingUpiBottomSheetFragment;

public interface SettingUpiBottomSheetFragment_GeneratedInjector {
    void injectSettingUpiBottomSheetFragment(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment);
}
