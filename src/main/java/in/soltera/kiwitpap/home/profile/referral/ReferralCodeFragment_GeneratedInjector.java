/*
 * Declares the one method, called by Hilt_ReferralCodeFragment.inject, that injects a
 * ReferralCodeFragment.
 */
package in.soltera.kiwitpap.home.profile.referral;

public interface ReferralCodeFragment_GeneratedInjector {
  void injectReferralCodeFragment(ReferralCodeFragment fragment);
}
