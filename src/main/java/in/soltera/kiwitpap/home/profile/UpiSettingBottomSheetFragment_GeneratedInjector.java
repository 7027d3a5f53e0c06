/*
 * One-method contract that the component implements to inject an UpiSettingBottomSheetFragment.
 */
package in.soltera.kiwitpap.home.profile;

public interface UpiSettingBottomSheetFragment_GeneratedInjector {
  void injectUpiSettingBottomSheetFragment(UpiSettingBottomSheetFragment upiSettingBottomSheetFragment);
}
