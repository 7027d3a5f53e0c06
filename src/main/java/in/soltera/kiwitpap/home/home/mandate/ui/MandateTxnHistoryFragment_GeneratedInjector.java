/*
 * Method the component implements to inject a MandateTxnHistoryFragment.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

public interface MandateTxnHistoryFragment_GeneratedInjector {
  void injectMandateTxnHistoryFragment(MandateTxnHistoryFragment mandateTxnHistoryFragment);
}
