/*
 * Single method through which the component injects a ManageMandateFragment.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

public interface ManageMandateFragment_GeneratedInjector {
  void injectManageMandateFragment(ManageMandateFragment manageMandateFragment);
}
