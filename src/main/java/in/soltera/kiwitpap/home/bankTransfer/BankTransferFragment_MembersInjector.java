/*
 * Fills the persistenceManager and upiTransactionEventUtils fields of a BankTransferFragment from
 * two providers. injectMembers asks each provider for a value at injection time and assigns it
 * through the static inject methods. Those methods can also be called directly with ready
 * instances. create only wraps the providers.
 */
package in.soltera.kiwitpap.home.bankTransfer;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class BankTransferFragment_MembersInjector implements MembersInjector<BankTransferFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  public BankTransferFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  @Override
  public void injectMembers(BankTransferFragment instance) {
    // Queries the providers in this order, persistence manager first, each time injectMembers
    // runs.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static MembersInjector<BankTransferFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new BankTransferFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  /**
   * Writes straight into the fragment's field, so that field must be visible from this package.
   */
  public static void injectPersistenceManager(BankTransferFragment instance, PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(BankTransferFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
