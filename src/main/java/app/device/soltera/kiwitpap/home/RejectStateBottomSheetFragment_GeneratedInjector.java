/*
 * Lets Hilt's fragment component inject a RejectStateBottomSheetFragment; the Hilt base class
 * casts its component to this type.
 */
package app.device.soltera.kiwitpap.home;

import in.soltera.kiwitpap.home.RejectStateBottomSheetFragment;

public interface RejectStateBottomSheetFragment_GeneratedInjector {
  void injectRejectStateBottomSheetFragment(RejectStateBottomSheetFragment rejectStateBottomSheetFragment);
}
