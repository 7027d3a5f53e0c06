/*
 * Declares the one call through which a component fills a ClaimRewardFragment's injected fields.
 */
package in.soltera.kiwitpap.home.rewards;

public interface ClaimRewardFragment_GeneratedInjector {
  void injectClaimRewardFragment(ClaimRewardFragment claimRewardFragment);
}
