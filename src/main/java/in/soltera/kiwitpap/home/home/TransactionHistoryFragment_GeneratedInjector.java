/*
 * Declares the single method that injects a TransactionHistoryFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface TransactionHistoryFragment_GeneratedInjector {
    void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
