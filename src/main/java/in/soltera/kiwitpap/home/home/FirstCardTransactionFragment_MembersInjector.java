/*
 * Supplies FirstCardTransactionFragment's persistenceManager and homeDashEventUtils from two
 * providers. injectMembers asks each provider in turn and passes each value to a static setter
 * that writes the package-visible field. No value is cached here, so each injection asks the
 * providers again.
 */
package in.soltera.kiwitpap.home.home;

import dagger.MembersInjector;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class FirstCardTransactionFragment_MembersInjector implements MembersInjector<FirstCardTransactionFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<HomeDashEventUtils> homeDashEventUtilsProvider;

  public FirstCardTransactionFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.homeDashEventUtilsProvider = homeDashEventUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<FirstCardTransactionFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider) {
    return new FirstCardTransactionFragment_MembersInjector(persistenceManagerProvider, homeDashEventUtilsProvider);
  }

  @Override
  public void injectMembers(FirstCardTransactionFragment instance) {
    // Assignment order matters only on failure: persistenceManager is already set if the second
    // provider throws.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectHomeDashEventUtils(instance, homeDashEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(FirstCardTransactionFragment instance,
      PersistenceManager persistenceManager) {
    // Unchecked write. Calling it again replaces the previous value.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectHomeDashEventUtils(FirstCardTransactionFragment instance,
      HomeDashEventUtils homeDashEventUtils) {
    // Same unchecked write, for the event utility.
    instance.homeDashEventUtils = homeDashEventUtils;
  }
}
