/*
 * Fills persistenceManager and upiTransactionEventUtils on a SendMoneyFragment. injectMembers
 * fetches one value from each Provider per call and hands it to the matching static setter.
 * create() and the constructor store only the providers, so resolution waits until injection runs.
 */
package in.soltera.kiwitpap.home.home.send_money;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class SendMoneyFragment_MembersInjector implements MembersInjector<SendMoneyFragment> {
  public SendMoneyFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  @Override
  public void injectMembers(SendMoneyFragment instance) {
    // The persistence manager is set before the UPI event helper. A failure in the second provider
    // leaves the first field already assigned.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static MembersInjector<SendMoneyFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new SendMoneyFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  public static void injectPersistenceManager(SendMoneyFragment instance,
      PersistenceManager persistenceManager) {
    // The fields are written directly, so they must be non-private and visible within this
    // package.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(SendMoneyFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }

  /**
   * The provider itself is kept rather than a value, so each injectMembers call resolves the
   * dependencies again.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;
}
