package in.soltera.kiwitpap.home.home.p2p.request_money;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.home.TransactionHistoryEventUtils;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class RequestMoneyFragment_MembersInjector implements MembersInjector<RequestMoneyFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

  public RequestMoneyFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.transactionHistoryEventUtilsProvider = transactionHistoryEventUtilsProvider;
  }

  public static MembersInjector<RequestMoneyFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    return new RequestMoneyFragment_MembersInjector(persistenceManagerProvider, transactionHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(RequestMoneyFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectTransactionHistoryEventUtils(instance, transactionHistoryEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(RequestMoneyFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectTransactionHistoryEventUtils(RequestMoneyFragment instance,
      TransactionHistoryEventUtils transactionHistoryEventUtils) {
    instance.transactionHistoryEventUtils = transactionHistoryEventUtils;
  }
}
