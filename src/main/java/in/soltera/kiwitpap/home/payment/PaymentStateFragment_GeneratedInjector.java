/*
 * Declares the call that injects PaymentStateFragment; Hilt_PaymentStateFragment calls it once on
 * its component.
 */
package in.soltera.kiwitpap.home.payment;

public interface PaymentStateFragment_GeneratedInjector {
  void injectPaymentStateFragment(PaymentStateFragment paymentStateFragment);
}
