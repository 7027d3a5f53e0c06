/*
 * Sets the upiTxnEventUtils and persistenceManager fields of a TransactionRewardFragment from two
 * providers. injectMembers resolves both on each call and passes them to the static setters, which
 * can also be used alone with values already at hand.
 */
package in.soltera.kiwitpap.home.rewards;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionRewardFragment_MembersInjector implements MembersInjector<TransactionRewardFragment> {
  private final Provider<UpiTransactionEventUtils> upiTxnEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public TransactionRewardFragment_MembersInjector(
      Provider<UpiTransactionEventUtils> upiTxnEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.upiTxnEventUtilsProvider = upiTxnEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<TransactionRewardFragment> create(
      Provider<UpiTransactionEventUtils> upiTxnEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new TransactionRewardFragment_MembersInjector(upiTxnEventUtilsProvider, persistenceManagerProvider);
  }

  @Override
  public void injectMembers(TransactionRewardFragment instance) {
    // upiTxnEventUtils is assigned before persistenceManager; nothing from the providers is
    // cached, so each call may yield new objects depending on scope.
    injectUpiTxnEventUtils(instance, upiTxnEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectUpiTxnEventUtils(TransactionRewardFragment instance,
      UpiTransactionEventUtils upiTxnEventUtils) {
    // Writes the field directly without a null check; calling it again overwrites the earlier
    // value.
    instance.upiTxnEventUtils = upiTxnEventUtils;
  }

  public static void injectPersistenceManager(TransactionRewardFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
