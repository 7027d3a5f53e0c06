package in.soltera.kiwitpap.onboarding.card_detail;

/**
 * Hilt_RetainUserBottomSheetFragment.inject casts its component to this type and calls it at most once per
 * instance.
 */
public interface RetainUserBottomSheetFragment_GeneratedInjector {
  void injectRetainUserBottomSheetFragment(RetainUserBottomSheetFragment retainUserBottomSheetFragment);
}
