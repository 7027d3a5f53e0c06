/*
 * Declares the method the fragment's component implements to inject a HelpDashboardFragment.
 */
package in.soltera.kiwitpap.home.profile.faqs;

public interface HelpDashboardFragment_GeneratedInjector {
  void injectHelpDashboardFragment(HelpDashboardFragment helpDashboardFragment);
}
