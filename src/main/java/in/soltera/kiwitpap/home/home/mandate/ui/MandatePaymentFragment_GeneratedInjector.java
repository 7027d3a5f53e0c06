/*
 * Method the component implements to inject a MandatePaymentFragment.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

public interface MandatePaymentFragment_GeneratedInjector {
  void injectMandatePaymentFragment(MandatePaymentFragment mandatePaymentFragment);
}
