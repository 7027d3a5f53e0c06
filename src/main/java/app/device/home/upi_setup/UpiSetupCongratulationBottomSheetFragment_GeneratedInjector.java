/*
 * Declares the single call through which a Dagger component fills the injected fields of a
 * UpiSetupCongratulationBottomSheetFragment.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.UpiSetupCongratulationBottomSheetFragment;

public interface UpiSetupCongratulationBottomSheetFragment_GeneratedInjector {
  void injectUpiSetupCongratulationBottomSheetFragment(
      UpiSetupCongratulationBottomSheetFragment upiSetupCongratulationBottomSheetFragment);
}
