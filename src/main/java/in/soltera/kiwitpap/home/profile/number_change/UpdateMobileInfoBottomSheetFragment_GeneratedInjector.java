/*
 * Declares the single call that injects an UpdateMobileInfoBottomSheetFragment's dependencies.
 */
package in.soltera.kiwitpap.home.profile.number_change;

public interface UpdateMobileInfoBottomSheetFragment_GeneratedInjector {
  void injectUpdateMobileInfoBottomSheetFragment(
      UpdateMobileInfoBottomSheetFragment fragment);
}
