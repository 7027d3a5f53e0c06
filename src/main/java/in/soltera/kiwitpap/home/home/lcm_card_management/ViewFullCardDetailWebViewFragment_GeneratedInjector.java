/*
 * Declares one method that takes a ViewFullCardDetailWebViewFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface ViewFullCardDetailWebViewFragment_GeneratedInjector {
  void injectViewFullCardDetailWebViewFragment(
      ViewFullCardDetailWebViewFragment viewFullCardDetailWebViewFragment);
}
