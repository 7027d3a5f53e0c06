package in.soltera.kiwitpap.onboarding.otp;

/**
 * Implemented by the component returned from generatedComponent(). It injects OtpFragment's
 * fields.
 */
public interface OtpFragment_GeneratedInjector {
  void injectOtpFragment(OtpFragment loginFragment);
}
