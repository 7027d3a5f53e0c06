/*
 * Builds RewardsLogViewModel instances, each given a RewardsLogRepository drawn from the stored
 * provider at the moment get runs.
 */
package in.soltera.kiwitpap.home.rewards;

import dagger.internal.Factory;

import in.soltera.kiwitpap.data.repository.RewardsLogRepository;

import javax.inject.Provider;

public final class RewardsLogViewModel_Factory implements Factory<RewardsLogViewModel> {
  private final Provider<RewardsLogRepository> rewardsLogRepositoryProvider;

  public RewardsLogViewModel_Factory(
      Provider<RewardsLogRepository> rewardsLogRepositoryProvider) {
    this.rewardsLogRepositoryProvider = rewardsLogRepositoryProvider;
  }

  @Override
  public RewardsLogViewModel get() {
    // Each get returns a new view model; the repository may be shared or new, depending on the
    // provider.
    return newInstance(rewardsLogRepositoryProvider.get());
  }

  public static RewardsLogViewModel_Factory create(
      Provider<RewardsLogRepository> rewardsLogRepositoryProvider) {
    return new RewardsLogViewModel_Factory(rewardsLogRepositoryProvider);
  }

  /**
   * Constructs directly from a repository already at hand, without going through a provider.
   */
  public static RewardsLogViewModel newInstance(RewardsLogRepository rewardsLogRepository) {
    return new RewardsLogViewModel(rewardsLogRepository);
  }
}
