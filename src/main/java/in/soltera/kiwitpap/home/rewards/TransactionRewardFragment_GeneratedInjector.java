/*
 * Declares the method a component uses to inject a TransactionRewardFragment's fields.
 */
package in.soltera.kiwitpap.home.rewards;

public interface TransactionRewardFragment_GeneratedInjector {
  void injectTransactionRewardFragment(TransactionRewardFragment fragment);
}
