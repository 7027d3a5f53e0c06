/*
 * Component-side hook that Hilt_CardRejectedStateFragment.inject calls to fill the fragment's
 * fields.
 */
package in.soltera.kiwitpap.home.home.card_reject;

public interface CardRejectedStateFragment_GeneratedInjector {
  void injectCardRejectedStateFragment(CardRejectedStateFragment cardRejectedStateFragment);
}
