/*
 * Declares the one call through which a component injects a CarrierDetailFragment.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

public interface CarrierDetailFragment_GeneratedInjector {
  void injectCarrierDetailFragment(CarrierDetailFragment carrierDetailFragment);
}
