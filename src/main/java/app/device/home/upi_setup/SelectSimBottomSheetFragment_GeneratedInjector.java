/*
 * Method the Hilt component calls to inject SelectSimBottomSheetFragment's fields.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.SelectSimBottomSheetFragment;

public interface SelectSimBottomSheetFragment_GeneratedInjector {
    void injectSelectSimBottomSheetFragment(SelectSimBottomSheetFragment selectSimBottomSheetFragment);
}
