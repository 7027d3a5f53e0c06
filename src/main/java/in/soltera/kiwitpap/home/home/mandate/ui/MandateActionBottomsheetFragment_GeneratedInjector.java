/*
 * Contract the component implements to inject a MandateActionBottomsheetFragment.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

public interface MandateActionBottomsheetFragment_GeneratedInjector {
  void injectMandateActionBottomsheetFragment(
      MandateActionBottomsheetFragment mandateActionBottomsheetFragment);
}
