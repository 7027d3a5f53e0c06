/*
 * Sets the lcmEventUtils and persistenceManager fields of a ManageCardUsageFragment. Providers
 * from the constructor or create() are stored unresolved. injectMembers pulls a value from each
 * provider per call and passes it to a static setter that assigns the field. The setters can also
 * be used alone with ready values.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class ManageCardUsageFragment_MembersInjector implements MembersInjector<ManageCardUsageFragment> {
  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public ManageCardUsageFragment_MembersInjector(Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<ManageCardUsageFragment> create(
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new ManageCardUsageFragment_MembersInjector(lcmEventUtilsProvider, persistenceManagerProvider);
  }

  @Override
  public void injectMembers(ManageCardUsageFragment instance) {
    // Unlike the other card fragments' injectors, this one resolves LcmEventUtils before the
    // persistence manager, so a failing persistence provider leaves lcmEventUtils already set.
    injectLcmEventUtils(instance, lcmEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectLcmEventUtils(ManageCardUsageFragment instance,
      LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }

  public static void injectPersistenceManager(ManageCardUsageFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
