/*
 * Declares the call that injects PaymentFragment; Hilt_PaymentFragment calls it once on its
 * component.
 */
package in.soltera.kiwitpap.home.payment;

public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
