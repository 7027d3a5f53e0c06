/*
 * Declares the one component method that fills an OnlineKycNotAvailableBottomSheetFragment's
 * injected members.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

public interface OnlineKycNotAvailableBottomSheetFragment_GeneratedInjector {
  void injectOnlineKycNotAvailableBottomSheetFragment(OnlineKycNotAvailableBottomSheetFragment onlineKycNotAvailableBottomSheetFragment);
}
