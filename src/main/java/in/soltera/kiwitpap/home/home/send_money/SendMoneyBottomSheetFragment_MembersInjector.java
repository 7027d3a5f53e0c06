/*
 * Fills two fields of a SendMoneyBottomSheetFragment, persistenceManager and
 * upiTransactionEventUtils, from their Providers. injectMembers pulls one value from each provider
 * per call and passes it to a static setter. create() and the constructor only store the
 * providers, so nothing is fetched until injection.
 */
package in.soltera.kiwitpap.home.home.send_money;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class SendMoneyBottomSheetFragment_MembersInjector implements MembersInjector<SendMoneyBottomSheetFragment> {
  public SendMoneyBottomSheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  @Override
  public void injectMembers(SendMoneyBottomSheetFragment instance) {
    // The persistence manager is assigned first and the UPI event helper second. If a provider
    // throws, the fields set before it keep their values.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static MembersInjector<SendMoneyBottomSheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new SendMoneyBottomSheetFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  public static void injectPersistenceManager(SendMoneyBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    // Direct field writes require both target fields to be non-private and visible in this
    // package.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(SendMoneyBottomSheetFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }

  /**
   * Stored unresolved, so each injection asks the provider again instead of reusing a value
   * captured at construction.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;
}
