/*
 * Declares the one method a Hilt component implements to fill
 * ChangeMobileNumberBottomSheetFragment's injected fields.
 */
package in.soltera.kiwitpap.home.profile.number_change;

public interface ChangeMobileNumberBottomSheetFragment_GeneratedInjector {
  void injectChangeMobileNumberBottomSheetFragment(
      ChangeMobileNumberBottomSheetFragment changeMobileNumberBottomSheetFragment);
}
