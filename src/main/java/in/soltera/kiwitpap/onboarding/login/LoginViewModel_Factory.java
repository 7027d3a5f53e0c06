/*
 * Builds LoginViewModel instances for the dependency graph. get() pulls an OnBoardingRepository
 * from its provider on every call and passes it to newInstance, so each get() returns a new view
 * model. create wraps a provider, and newInstance lets a caller construct one with a repository it
 * already holds.
 */
package in.soltera.kiwitpap.onboarding.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  public LoginViewModel_Factory(Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(onBoardingRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    return new LoginViewModel_Factory(onBoardingRepositoryProvider);
  }

  public static LoginViewModel newInstance(OnBoardingRepository onBoardingRepository) {
    return new LoginViewModel(onBoardingRepository);
  }
}
