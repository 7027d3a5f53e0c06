/*
 * Fills the rewardsHistoryEventUtils field of a RewardNotReceivedBottomSheetFragment. The Provider
 * is stored at construction; each injectMembers call pulls one value from it and routes it through
 * the static setter, which callers holding a ready value may use directly.
 */
package in.soltera.kiwitpap.home.rewards;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RewardNotReceivedBottomSheetFragment_MembersInjector implements MembersInjector<RewardNotReceivedBottomSheetFragment> {
  private final Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider;

  public RewardNotReceivedBottomSheetFragment_MembersInjector(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    this.rewardsHistoryEventUtilsProvider = rewardsHistoryEventUtilsProvider;
  }

  public static MembersInjector<RewardNotReceivedBottomSheetFragment> create(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    return new RewardNotReceivedBottomSheetFragment_MembersInjector(rewardsHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(RewardNotReceivedBottomSheetFragment instance) {
    // A new get() per call, so whether fragments share one instance depends on how the provider is
    // bound.
    injectRewardsHistoryEventUtils(instance, rewardsHistoryEventUtilsProvider.get());
  }

  public static void injectRewardsHistoryEventUtils(RewardNotReceivedBottomSheetFragment instance,
      RewardsHistoryEventUtils rewardsHistoryEventUtils) {
    // Direct assignment, so the field must stay accessible from this class in the same package.
    instance.rewardsHistoryEventUtils = rewardsHistoryEventUtils;
  }
}
