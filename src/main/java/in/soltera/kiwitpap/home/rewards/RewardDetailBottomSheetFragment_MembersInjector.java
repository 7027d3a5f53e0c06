/*
 * Fills the rewardsHistoryEventUtils field of a RewardDetailBottomSheetFragment. The Provider is
 * kept from construction; injectMembers draws one value from it per call and passes it to the
 * static setter, which can also be called on its own with a value already in hand.
 */
package in.soltera.kiwitpap.home.rewards;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class RewardDetailBottomSheetFragment_MembersInjector implements MembersInjector<RewardDetailBottomSheetFragment> {
  private final Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider;

  public RewardDetailBottomSheetFragment_MembersInjector(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    this.rewardsHistoryEventUtilsProvider = rewardsHistoryEventUtilsProvider;
  }

  public static MembersInjector<RewardDetailBottomSheetFragment> create(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    return new RewardDetailBottomSheetFragment_MembersInjector(rewardsHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(RewardDetailBottomSheetFragment instance) {
    // Each call asks the provider again, so sharing of the instance across fragments depends on
    // that provider.
    injectRewardsHistoryEventUtils(instance, rewardsHistoryEventUtilsProvider.get());
  }

  public static void injectRewardsHistoryEventUtils(RewardDetailBottomSheetFragment instance,
      RewardsHistoryEventUtils rewardsHistoryEventUtils) {
    // Plain field write, so the field must remain reachable from this class in the same package.
    instance.rewardsHistoryEventUtils = rewardsHistoryEventUtils;
  }
}
