package in.soltera.kiwitpap.home.home.offline_kyc;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class RescheduleKycReasonBottomSheetFragment_MembersInjector implements MembersInjector<RescheduleKycReasonBottomSheetFragment> {
  private final Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider;

  public RescheduleKycReasonBottomSheetFragment_MembersInjector(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    this.offlineKycEventUtilsProvider = offlineKycEventUtilsProvider;
  }

  public static MembersInjector<RescheduleKycReasonBottomSheetFragment> create(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    return new RescheduleKycReasonBottomSheetFragment_MembersInjector(offlineKycEventUtilsProvider);
  }

  @Override
  public void injectMembers(RescheduleKycReasonBottomSheetFragment instance) {
    injectOfflineKycEventUtils(instance, offlineKycEventUtilsProvider.get());
  }

  public static void injectOfflineKycEventUtils(RescheduleKycReasonBottomSheetFragment instance,
      OfflineKycEventUtils offlineKycEventUtils) {
    instance.offlineKycEventUtils = offlineKycEventUtils;
  }
}
