/*
 * Method the component implements to inject an OngoingMandateFragment.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

public interface OngoingMandateFragment_GeneratedInjector {
  void injectOngoingMandateFragment(OngoingMandateFragment ongoingMandateFragment);
}
