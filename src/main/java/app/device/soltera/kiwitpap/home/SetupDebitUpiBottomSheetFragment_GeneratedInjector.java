/*
 * Lets Hilt's fragment component inject a SetupDebitUpiBottomSheetFragment; the Hilt base class
 * casts its component to this type.
 */
package app.device.soltera.kiwitpap.home;

import in.soltera.kiwitpap.home.SetupDebitUpiBottomSheetFragment;

public interface SetupDebitUpiBottomSheetFragment_GeneratedInjector {
  void injectSetupDebitUpiBottomSheetFragment(SetupDebitUpiBottomSheetFragment setupDebitUpiBottomSheetFragment);
}
