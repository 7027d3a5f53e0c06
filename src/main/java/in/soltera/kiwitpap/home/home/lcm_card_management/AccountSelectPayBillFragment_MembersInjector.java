/*
 * Sets two fields on an AccountSelectPayBillFragment, upiTransactionEventUtils and
 * persistenceManager, each drawn from its own Provider. create and the constructor only store the
 * providers. No value is fetched until injectMembers runs, which calls get() on each provider and
 * passes the results to the matching static setter.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class AccountSelectPayBillFragment_MembersInjector implements MembersInjector<AccountSelectPayBillFragment> {
  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AccountSelectPayBillFragment_MembersInjector(
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * The order is fixed: the event utils field is set before persistenceManager, and each get() may
   * build a new instance depending on how the binding is scoped.
   */
  public void injectMembers(AccountSelectPayBillFragment accountSelectPayBillFragment) {
    injectUpiTransactionEventUtils(accountSelectPayBillFragment, upiTransactionEventUtilsProvider.get());
    injectPersistenceManager(accountSelectPayBillFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<AccountSelectPayBillFragment> create(
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AccountSelectPayBillFragment_MembersInjector(upiTransactionEventUtilsProvider, persistenceManagerProvider);
  }

  public static void injectPersistenceManager(AccountSelectPayBillFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  /**
   * Assigns straight to the field, so it needs package-level access to it, and any existing value
   * is replaced.
   */
  public static void injectUpiTransactionEventUtils(AccountSelectPayBillFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
