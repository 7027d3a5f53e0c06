/*
 * Declares the one call through which a component injects a ContactDetailFragment.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

public interface ContactDetailFragment_GeneratedInjector {
  void injectContactDetailFragment(ContactDetailFragment contactDetailFragment);
}
