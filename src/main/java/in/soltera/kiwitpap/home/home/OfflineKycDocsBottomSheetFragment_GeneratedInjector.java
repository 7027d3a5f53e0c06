/*
 * Component entry point that injects an OfflineKycDocsBottomSheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public abstract interface OfflineKycDocsBottomSheetFragment_GeneratedInjector {
  void injectOfflineKycDocsBottomSheetFragment(
      OfflineKycDocsBottomSheetFragment offlineKycDocsBottomSheetFragment);
}
