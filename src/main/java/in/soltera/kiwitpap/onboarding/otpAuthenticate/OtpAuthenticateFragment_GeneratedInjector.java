package in.soltera.kiwitpap.onboarding.otpAuthenticate;

/**
 * Hilt_OtpAuthenticateFragment.inject casts its component to this type and calls it at most once per
 * instance.
 */
public interface OtpAuthenticateFragment_GeneratedInjector {
  void injectOtpAuthenticateFragment(OtpAuthenticateFragment otpAuthenticateFragment);
}
