package in.soltera.kiwitpap.home.home.offline_kyc;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class ScheduleOfflineKycFragment_MembersInjector implements MembersInjector<ScheduleOfflineKycFragment> {
  private final Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider;

  public ScheduleOfflineKycFragment_MembersInjector(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    this.offlineKycEventUtilsProvider = offlineKycEventUtilsProvider;
  }

  public static MembersInjector<ScheduleOfflineKycFragment> create(
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    return new ScheduleOfflineKycFragment_MembersInjector(offlineKycEventUtilsProvider);
  }

  @Override
  public void injectMembers(ScheduleOfflineKycFragment instance) {
    injectOfflineKycEventUtils(instance, offlineKycEventUtilsProvider.get());
  }

  public static void injectOfflineKycEventUtils(ScheduleOfflineKycFragment instance,
      OfflineKycEventUtils offlineKycEventUtils) {
    instance.offlineKycEventUtils = offlineKycEventUtils;
  }
}
