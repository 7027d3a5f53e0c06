package in.soltera.kiwitpap.home.home.p2p;

/**
 * Injects fields into a PaymentHistoryFragment that already exists.
 */
public interface PaymentHistoryFragment_GeneratedInjector {
    void injectPaymentHistoryFragment(PaymentHistoryFragment paymentHistoryFragment);
}
