/*
 * Declares the single call through which a Dagger component injects the fields of a
 * KnowApplicationEligibilityFragment.
 */
package in.soltera.kiwitpap.onboarding;

public interface KnowApplicationEligibilityFragment_GeneratedInjector {
  void injectKnowApplicationEligibilityFragment(
      KnowApplicationEligibilityFragment knowApplicationEligibilityFragment);
}
