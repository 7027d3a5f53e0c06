package in.soltera.kiwitpap.home.home.p2p;

import javax.inject.Provider;

import in.soltera.kiwitpap.home.home.TransactionHistoryEventUtils;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class PaymentHistoryFragment_MembersInjector implements MembersInjector<PaymentHistoryFragment> {
  private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

  public PaymentHistoryFragment_MembersInjector(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    this.transactionHistoryEventUtilsProvider = transactionHistoryEventUtilsProvider;
  }

  public static MembersInjector<PaymentHistoryFragment> create(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    return new PaymentHistoryFragment_MembersInjector(transactionHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryFragment instance) {
    injectTransactionHistoryEventUtils(instance, transactionHistoryEventUtilsProvider.get());
  }

  public static void injectTransactionHistoryEventUtils(PaymentHistoryFragment instance,
      TransactionHistoryEventUtils transactionHistoryEventUtils) {
    instance.transactionHistoryEventUtils = transactionHistoryEventUtils;
  }
}
