package in.soltera.kiwitpap.home.home.offline_kyc;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class RescheduleOfflineKycBottomSheetFragment_MembersInjector implements MembersInjector<RescheduleOfflineKycBottomSheetFragment> {
  private final Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider;

  public RescheduleOfflineKycBottomSheetFragment_MembersInjector(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    this.offlineKycEventUtilsProvider = offlineKycEventUtilsProvider;
  }

  public static MembersInjector<RescheduleOfflineKycBottomSheetFragment> create(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    return new RescheduleOfflineKycBottomSheetFragment_MembersInjector(offlineKycEventUtilsProvider);
  }

  @Override
  public void injectMembers(RescheduleOfflineKycBottomSheetFragment instance) {
    injectOfflineKycEventUtils(instance, offlineKycEventUtilsProvider.get());
  }

  public static void injectOfflineKycEventUtils(RescheduleOfflineKycBottomSheetFragment instance,
      OfflineKycEventUtils offlineKycEventUtils) {
    instance.offlineKycEventUtils = offlineKycEventUtils;
  }
}
