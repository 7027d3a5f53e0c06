package in.soltera.kiwitpap.home.home.p2p;

/**
 * Injects fields into a PaymentHistoryCommonDialogFragment that already exists.
 */
public interface PaymentHistoryCommonDialogFragment_GeneratedInjector {
    void injectPaymentHistoryCommonDialogFragment(PaymentHistoryCommonDialogFragment paymentHistoryCommonDialogFragment);
}
