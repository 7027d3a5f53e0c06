/*
 * Declares the single call that injects an UpdateMobileStatusBottomSheetFragment's dependencies.
 */
package in.soltera.kiwitpap.home.profile.number_change;

public interface UpdateMobileStatusBottomSheetFragment_GeneratedInjector {
  void injectUpdateMobileStatusBottomSheetFragment(
      UpdateMobileStatusBottomSheetFragment fragment);
}
