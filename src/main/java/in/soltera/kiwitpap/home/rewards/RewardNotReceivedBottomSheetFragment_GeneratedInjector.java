/*
 * Declares the one call through which a component fills a RewardNotReceivedBottomSheetFragment's
 * fields.
 */
package in.soltera.kiwitpap.home.rewards;

public interface RewardNotReceivedBottomSheetFragment_GeneratedInjector {
  void injectRewardNotReceivedBottomSheetFragment(
      RewardNotReceivedBottomSheetFragment rewardNotReceivedBottomSheetFragment);
}
