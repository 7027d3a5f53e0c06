/*
 * Single-method entry point for field injection into a CardTransactionHistoryOtpFragment instance.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface CardTransactionHistoryOtpFragment_GeneratedInjector {
  void injectCardTransactionHistoryOtpFragment(CardTransactionHistoryOtpFragment cardTransactionHistoryOtpFragment);
}
