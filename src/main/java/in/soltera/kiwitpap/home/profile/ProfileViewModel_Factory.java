/*
 * Constructs a ProfileViewModel from a HomeDashRepository and an OnBoardingRepository. get() pulls
 * one value from each provider, dash repository first, and passes both to the constructor,
 * creating a new view model per call. create only stores the providers, and newInstance is for
 * callers that already hold both repositories.
 */
package in.soltera.kiwitpap.home.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.HomeDashRepository;
import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<HomeDashRepository> homeDashRepositoryProvider;

  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  public ProfileViewModel_Factory(Provider<HomeDashRepository> homeDashRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    this.homeDashRepositoryProvider = homeDashRepositoryProvider;
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Arguments are fetched left to right, so the dash repository provider runs before the
    // onboarding one.
    return newInstance(homeDashRepositoryProvider.get(), onBoardingRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<HomeDashRepository> homeDashRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    return new ProfileViewModel_Factory(homeDashRepositoryProvider, onBoardingRepositoryProvider);
  }

  public static ProfileViewModel newInstance(HomeDashRepository homeDashRepository,
      OnBoardingRepository onBoardingRepository) {
    return new ProfileViewModel(homeDashRepository, onBoardingRepository);
  }
}
