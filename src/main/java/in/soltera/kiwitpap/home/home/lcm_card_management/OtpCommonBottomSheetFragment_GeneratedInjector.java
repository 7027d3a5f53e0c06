/*
 * Declares one method that takes an OtpCommonBottomSheetFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface OtpCommonBottomSheetFragment_GeneratedInjector {
  void injectOtpCommonBottomSheetFragment(
      OtpCommonBottomSheetFragment otpCommonBottomSheetFragment);
}
