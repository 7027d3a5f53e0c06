/*
 * Builds HomeDashViewModel objects for Dagger. The factory holds three providers, and each get
 * pulls one repository from each of them and passes them to the view model's constructor through
 * newInstance. Wiring code uses create to build the factory, and newInstance lets callers that
 * already hold the repositories build the view model directly.
 */
package in.soltera.kiwitpap.home.home.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.HomeDashRepository;
import in.soltera.kiwitpap.data.repository.s3Consumer.S3Repository;
import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;

public final class HomeDashViewModel_Factory implements Factory<HomeDashViewModel> {
  /**
   * Providers are asked only inside get, never at construction, so whether the same repository
   * object comes back on later calls depends on each provider's own scoping.
   */
  private final Provider<HomeDashRepository> homeDashRepositoryProvider;

  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  private final Provider<S3Repository> s3RepositoryProvider;

  public HomeDashViewModel_Factory(Provider<HomeDashRepository> homeDashRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider,
      Provider<S3Repository> s3RepositoryProvider) {
    this.homeDashRepositoryProvider = homeDashRepositoryProvider;
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
    this.s3RepositoryProvider = s3RepositoryProvider;
  }

  @Override
  public HomeDashViewModel get() {
    // Each call asks all three providers in constructor-argument order and returns a new view
    // model; nothing is cached here.
    return newInstance(homeDashRepositoryProvider.get(), onBoardingRepositoryProvider.get(), s3RepositoryProvider.get());
  }

  public static HomeDashViewModel_Factory create(
      Provider<HomeDashRepository> homeDashRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider,
      Provider<S3Repository> s3RepositoryProvider) {
    return new HomeDashViewModel_Factory(homeDashRepositoryProvider, onBoardingRepositoryProvider, s3RepositoryProvider);
  }

  public static HomeDashViewModel newInstance(HomeDashRepository homeDashRepository,
      OnBoardingRepository onBoardingRepository, S3Repository s3Repository) {
    return new HomeDashViewModel(homeDashRepository, onBoardingRepository, s3Repository);
  }
}
