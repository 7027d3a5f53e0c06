/*
 * Fills the rewardsHistoryEventUtils field of a ClaimRewardFragment from a Provider held since
 * construction. injectMembers asks that provider for a value on each call and hands it to the
 * static setter, which callers can also use directly when they already hold a value.
 */
package in.soltera.kiwitpap.home.rewards;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ClaimRewardFragment_MembersInjector implements MembersInjector<ClaimRewardFragment> {
  private final Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider;

  public ClaimRewardFragment_MembersInjector(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    this.rewardsHistoryEventUtilsProvider = rewardsHistoryEventUtilsProvider;
  }

  public static MembersInjector<ClaimRewardFragment> create(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    return new ClaimRewardFragment_MembersInjector(rewardsHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(ClaimRewardFragment instance) {
    // A fresh get() runs on each call, so whether fragments share one instance depends on the
    // provider.
    injectRewardsHistoryEventUtils(instance, rewardsHistoryEventUtilsProvider.get());
  }

  public static void injectRewardsHistoryEventUtils(ClaimRewardFragment instance,
      RewardsHistoryEventUtils rewardsHistoryEventUtils) {
    // Writes the field directly, so that field must stay visible to this class in the same
    // package.
    instance.rewardsHistoryEventUtils = rewardsHistoryEventUtils;
  }
}
