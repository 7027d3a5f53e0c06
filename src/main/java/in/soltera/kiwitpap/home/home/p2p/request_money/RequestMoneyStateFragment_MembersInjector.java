package in.soltera.kiwitpap.home.home.p2p.request_money;

import javax.inject.Provider;

import in.soltera.kiwitpap.home.home.TransactionHistoryEventUtils;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class RequestMoneyStateFragment_MembersInjector implements MembersInjector<RequestMoneyStateFragment> {
  private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

  public RequestMoneyStateFragment_MembersInjector(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    this.transactionHistoryEventUtilsProvider = transactionHistoryEventUtilsProvider;
  }

  public static MembersInjector<RequestMoneyStateFragment> create(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    return new RequestMoneyStateFragment_MembersInjector(transactionHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(RequestMoneyStateFragment instance) {
    injectTransactionHistoryEventUtils(instance, transactionHistoryEventUtilsProvider.get());
  }

  public static void injectTransactionHistoryEventUtils(RequestMoneyStateFragment instance,
      TransactionHistoryEventUtils transactionHistoryEventUtils) {
    instance.transactionHistoryEventUtils = transactionHistoryEventUtils;
  }
}
