/*
 * Lets Hilt's fragment component inject an UpdateRequiredBottomSheetFragment; the Hilt base class
 * casts its component to this type.
 */
package app.device.soltera.kiwitpap.home;

import in.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment;

public interface UpdateRequiredBottomSheetFragment_GeneratedInjector {
  void injectUpdateRequiredBottomSheetFragment(UpdateRequiredBottomSheetFragment updateRequiredBottomSheetFragment);
}
