package in.soltera.kiwitpap.onboarding.card_detail;

/**
 * Hilt_ReviewFormFragment.inject casts its component to this type and calls it at most once per
 * instance.
 */
public interface ReviewFormFragment_GeneratedInjector {
  void injectReviewFormFragment(ReviewFormFragment reviewFormFragment);
}
