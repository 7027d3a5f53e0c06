package in.soltera.kiwitpap.onboarding.card_detail;

/**
 * Hilt_PersonalDetailFragment.inject casts its component to this type and calls it at most once per
 * instance.
 */
public interface PersonalDetailFragment_GeneratedInjector {
  void injectPersonalDetailFragment(PersonalDetailFragment personalDetailFragment);
}
