/*
 * Sets the persistenceManager and lcmEventUtils fields of a ManageCardFragment. The constructor
 * and create() only keep the two providers. injectMembers resolves both providers afresh on each
 * call and writes the values through static setters. Those setters assign the fields directly and
 * can also be called alone with ready values.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class ManageCardFragment_MembersInjector implements MembersInjector<ManageCardFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  public ManageCardFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
  }

  public static MembersInjector<ManageCardFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider) {
    return new ManageCardFragment_MembersInjector(persistenceManagerProvider, lcmEventUtilsProvider);
  }

  @Override
  public void injectMembers(ManageCardFragment instance) {
    // The persistence manager goes in first, so a failing LcmEventUtils provider leaves
    // persistenceManager set and lcmEventUtils untouched.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectLcmEventUtils(instance, lcmEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(ManageCardFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectLcmEventUtils(ManageCardFragment instance, LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }
}
