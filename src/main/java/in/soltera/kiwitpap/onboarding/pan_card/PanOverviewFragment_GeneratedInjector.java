/*
 * Single-method contract the fragment component uses to inject PanOverviewFragment.
 */
package in.soltera.kiwitpap.onboarding.pan_card;

public interface PanOverviewFragment_GeneratedInjector {
  void injectPanOverviewFragment(PanOverviewFragment panOverviewFragment);
}
