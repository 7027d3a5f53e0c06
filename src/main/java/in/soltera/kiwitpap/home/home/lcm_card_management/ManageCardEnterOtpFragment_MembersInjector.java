/*
 * Sets the persistenceManager and lcmEventUtils fields of a ManageCardEnterOtpFragment. Providers
 * given to the constructor or create() are kept unresolved until injection. injectMembers resolves
 * each provider on every call and hands the value to a static setter that assigns the field. Those
 * setters also work alone with values the caller already holds.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class ManageCardEnterOtpFragment_MembersInjector implements MembersInjector<ManageCardEnterOtpFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  public ManageCardEnterOtpFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
  }

  public static MembersInjector<ManageCardEnterOtpFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider) {
    return new ManageCardEnterOtpFragment_MembersInjector(persistenceManagerProvider, lcmEventUtilsProvider);
  }

  @Override
  public void injectMembers(ManageCardEnterOtpFragment instance) {
    // The persistence manager is fetched and set before LcmEventUtils, so if the second provider
    // throws, the first field is already assigned.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectLcmEventUtils(instance, lcmEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(ManageCardEnterOtpFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectLcmEventUtils(ManageCardEnterOtpFragment instance,
      LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }
}
