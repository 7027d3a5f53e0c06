/*
 * Injects the single rewardsHistoryEventUtils field of a RewardsLogFragment. An instance keeps one
 * provider and resolves it on each injectMembers call, while the static setter assigns a value the
 * caller already holds.
 */
package in.soltera.kiwitpap.home.rewards;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsLogFragment_MembersInjector implements MembersInjector<RewardsLogFragment> {
  private final Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider;

  public RewardsLogFragment_MembersInjector(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    this.rewardsHistoryEventUtilsProvider = rewardsHistoryEventUtilsProvider;
  }

  public static MembersInjector<RewardsLogFragment> create(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider) {
    return new RewardsLogFragment_MembersInjector(rewardsHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(RewardsLogFragment instance) {
    // A fresh get on every call; whether instances are shared depends on the provider's scope.
    injectRewardsHistoryEventUtils(instance, rewardsHistoryEventUtilsProvider.get());
  }

  public static void injectRewardsHistoryEventUtils(RewardsLogFragment instance,
      RewardsHistoryEventUtils rewardsHistoryEventUtils) {
    // No null check; any earlier value is overwritten.
    instance.rewardsHistoryEventUtils = rewardsHistoryEventUtils;
  }
}
