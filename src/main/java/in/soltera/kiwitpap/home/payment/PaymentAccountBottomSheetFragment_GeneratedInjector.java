/*
 * Declares the injection call that the fragment's component implements;
 * Hilt_PaymentAccountBottomSheetFragment casts its component to this interface and calls it once.
 */
package in.soltera.kiwitpap.home.payment;

public interface PaymentAccountBottomSheetFragment_GeneratedInjector {
  void injectPaymentAccountBottomSheetFragment(PaymentAccountBottomSheetFragment paymentAccountBottomSheetFragment);
}
