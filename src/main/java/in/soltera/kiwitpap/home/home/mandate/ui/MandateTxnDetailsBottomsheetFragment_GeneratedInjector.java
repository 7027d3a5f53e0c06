/*
 * Contract the component implements to inject a MandateTxnDetailsBottomsheetFragment; inject in
 * its Hilt base class calls it.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

public interface MandateTxnDetailsBottomsheetFragment_GeneratedInjector {
  void injectMandateTxnDetailsBottomsheetFragment(
      MandateTxnDetailsBottomsheetFragment mandateTxnDetailsBottomsheetFragment);
}
