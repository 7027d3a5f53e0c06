/*
 * Fills the rewardsHistoryEventUtils and persistenceManager fields of a RewardsStateFragment. An
 * instance stores two providers and resolves both on every injectMembers call, while the static
 * setters let a caller assign values it already has.
 */
package in.soltera.kiwitpap.home.rewards;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RewardsStateFragment_MembersInjector implements MembersInjector<RewardsStateFragment> {
  private final Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public RewardsStateFragment_MembersInjector(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.rewardsHistoryEventUtilsProvider = rewardsHistoryEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<RewardsStateFragment> create(
      Provider<RewardsHistoryEventUtils> rewardsHistoryEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new RewardsStateFragment_MembersInjector(rewardsHistoryEventUtilsProvider, persistenceManagerProvider);
  }

  @Override
  public void injectMembers(RewardsStateFragment instance) {
    // rewardsHistoryEventUtils is set before persistenceManager; the providers are asked again on
    // each call, so sharing depends on their scope.
    injectRewardsHistoryEventUtils(instance, rewardsHistoryEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectRewardsHistoryEventUtils(RewardsStateFragment instance,
      RewardsHistoryEventUtils rewardsHistoryEventUtils) {
    // Direct field write with no null check; a repeat call replaces the value.
    instance.rewardsHistoryEventUtils = rewardsHistoryEventUtils;
  }

  public static void injectPersistenceManager(RewardsStateFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
