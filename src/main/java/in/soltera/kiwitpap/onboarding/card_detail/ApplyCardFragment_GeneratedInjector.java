/*
 * Declares the one call through which a component injects an ApplyCardFragment.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

public interface ApplyCardFragment_GeneratedInjector {
  void injectApplyCardFragment(ApplyCardFragment applyCardFragment);
}
