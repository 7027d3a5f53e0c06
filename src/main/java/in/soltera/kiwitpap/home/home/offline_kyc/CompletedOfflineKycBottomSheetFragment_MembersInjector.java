package in.soltera.kiwitpap.home.home.offline_kyc;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class CompletedOfflineKycBottomSheetFragment_MembersInjector implements MembersInjector<CompletedOfflineKycBottomSheetFragment> {
  private final Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider;

  public CompletedOfflineKycBottomSheetFragment_MembersInjector(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    this.offlineKycEventUtilsProvider = offlineKycEventUtilsProvider;
  }

  public static MembersInjector<CompletedOfflineKycBottomSheetFragment> create(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    return new CompletedOfflineKycBottomSheetFragment_MembersInjector(offlineKycEventUtilsProvider);
  }

  @Override
  public void injectMembers(CompletedOfflineKycBottomSheetFragment instance) {
    injectOfflineKycEventUtils(instance, offlineKycEventUtilsProvider.get());
  }

  public static void injectOfflineKycEventUtils(CompletedOfflineKycBottomSheetFragment instance,
      OfflineKycEventUtils offlineKycEventUtils) {
    instance.offlineKycEventUtils = offlineKycEventUtils;
  }
}
