/*
 * Declares the single method that injects a TransactionStatusBottomSheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface TransactionStatusBottomSheetFragment_GeneratedInjector {
    void injectTransactionStatusBottomSheetFragment(TransactionStatusBottomSheetFragment transactionStatusBottomSheetFragment);
}
