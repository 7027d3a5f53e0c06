/*
 * Supplies RaiseConcernBottomsheetFragment's UpiTransactionEventUtils and PersistenceManager
 * fields. Unlike the neighbouring injectors, it fetches the UPI event utilities before
 * persistence, in the order its constructor takes them. The static setters assign each field
 * directly and can be called without an injector instance.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class RaiseConcernBottomsheetFragment_MembersInjector implements MembersInjector<RaiseConcernBottomsheetFragment> {
  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  /**
   * The parameter order differs from the other injectors here, so callers must pass the UPI
   * provider first.
   */
  public RaiseConcernBottomsheetFragment_MembersInjector(
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }


  /**
   * A failure in the UPI provider leaves PersistenceManager unset, since it is fetched second.
   */
  public void injectMembers(RaiseConcernBottomsheetFragment instance) {
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static MembersInjector<RaiseConcernBottomsheetFragment> create(
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new RaiseConcernBottomsheetFragment_MembersInjector(upiTransactionEventUtilsProvider, persistenceManagerProvider);
  }

  public static void injectUpiTransactionEventUtils(RaiseConcernBottomsheetFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }

  /**
   * Assigns the field exactly as passed, with no null check.
   */
  public static void injectPersistenceManager(RaiseConcernBottomsheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
