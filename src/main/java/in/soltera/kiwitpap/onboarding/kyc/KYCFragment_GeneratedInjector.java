/*
 * Declares the component method that injects a KYCFragment's members.
 */
package in.soltera.kiwitpap.onboarding.kyc;

public interface KYCFragment_GeneratedInjector {
  void injectKYCFragment(KYCFragment kYCFragment);
}
