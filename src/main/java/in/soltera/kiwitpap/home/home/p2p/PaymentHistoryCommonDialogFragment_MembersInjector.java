package in.soltera.kiwitpap.home.home.p2p;

import javax.inject.Provider;

import in.soltera.kiwitpap.home.home.TransactionHistoryEventUtils;

import dagger.MembersInjector;

/**
 * Writes the fragment's injected fields directly, so they must stay non-private.
 */
public final class PaymentHistoryCommonDialogFragment_MembersInjector implements MembersInjector<PaymentHistoryCommonDialogFragment> {
  private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

  public PaymentHistoryCommonDialogFragment_MembersInjector(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    this.transactionHistoryEventUtilsProvider = transactionHistoryEventUtilsProvider;
  }

  public static MembersInjector<PaymentHistoryCommonDialogFragment> create(
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    return new PaymentHistoryCommonDialogFragment_MembersInjector(transactionHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryCommonDialogFragment instance) {
    injectTransactionHistoryEventUtils(instance, transactionHistoryEventUtilsProvider.get());
  }

  public static void injectTransactionHistoryEventUtils(PaymentHistoryCommonDialogFragment instance,
      TransactionHistoryEventUtils transactionHistoryEventUtils) {
    instance.transactionHistoryEventUtils = transactionHistoryEventUtils;
  }
}
