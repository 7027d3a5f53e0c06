/*
 * Injects PersistenceManager and OfflineKycEventUtils into OfflineKycDocsBottomSheetFragment.
 * injectMembers fetches one value per provider on each call and writes the fields through static
 * setters, so those fields must be reachable from this package.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.home.offline_kyc.OfflineKycEventUtils;

import dagger.MembersInjector;

public final class OfflineKycDocsBottomSheetFragment_MembersInjector implements MembersInjector<OfflineKycDocsBottomSheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider;

  /**
   * Only stores the providers; it does not validate them or call them.
   */
  public OfflineKycDocsBottomSheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.offlineKycEventUtilsProvider = offlineKycEventUtilsProvider;
  }


  /**
   * Persistence is fetched and set first; an exception there skips the KYC event field.
   */
  public void injectMembers(OfflineKycDocsBottomSheetFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectOfflineKycEventUtils(instance, offlineKycEventUtilsProvider.get());
  }

  public static MembersInjector<OfflineKycDocsBottomSheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    return new OfflineKycDocsBottomSheetFragment_MembersInjector(persistenceManagerProvider, offlineKycEventUtilsProvider);
  }

  public static void injectPersistenceManager(OfflineKycDocsBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  /**
   * Direct field assignment, with no null check or copying.
   */
  public static void injectOfflineKycEventUtils(OfflineKycDocsBottomSheetFragment instance,
      OfflineKycEventUtils offlineKycEventUtils) {
    instance.offlineKycEventUtils = offlineKycEventUtils;
  }
}
