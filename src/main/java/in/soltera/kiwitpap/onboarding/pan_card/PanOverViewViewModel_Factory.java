/*
 * Dagger factory for PanOverViewViewModel: it holds a provider of OnBoardingRepository and, on
 * each get, takes a repository from it and constructs a new view model.
 */
package in.soltera.kiwitpap.onboarding.pan_card;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;

public final class PanOverViewViewModel_Factory implements Factory<PanOverViewViewModel> {
  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  public PanOverViewViewModel_Factory(Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
  }

  @Override
  public PanOverViewViewModel get() {
    // Nothing is cached here; each call asks the provider again and returns a fresh view model, so
    // any scoping comes from the provider passed in.
    return newInstance(onBoardingRepositoryProvider.get());
  }

  public static PanOverViewViewModel_Factory create(
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    return new PanOverViewViewModel_Factory(onBoardingRepositoryProvider);
  }

  public static PanOverViewViewModel newInstance(OnBoardingRepository onBoardingRepository) {
    return new PanOverViewViewModel(onBoardingRepository);
  }
}
