/*
 * Contract the fragment component meets so the Hilt_ base can inject this fragment.
 */
package in.soltera.kiwitpap.onboarding.pan_card;

public interface PanIndividualConsumerConsentWebViewFragment_GeneratedInjector {
  void injectPanIndividualConsumerConsentWebViewFragment(PanIndividualConsumerConsentWebViewFragment panIndividualConsumerConsentWebViewFragment);
}
