/*
 * Builds PaymentViewModel objects for Dagger. get asks each of two stored providers for one
 * repository and passes both to the constructor through newInstance. create is the static entry
 * point for wiring code, and newInstance serves callers that already hold the repositories.
 */
package in.soltera.kiwitpap.home.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.HomeDashRepository;
import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<HomeDashRepository> homeDashRepositoryProvider;

  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  public PaymentViewModel_Factory(Provider<HomeDashRepository> homeDashRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    this.homeDashRepositoryProvider = homeDashRepositoryProvider;
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Each call asks both providers and returns a new view model; this factory keeps no instance.
    return newInstance(homeDashRepositoryProvider.get(), onBoardingRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<HomeDashRepository> homeDashRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    return new PaymentViewModel_Factory(homeDashRepositoryProvider, onBoardingRepositoryProvider);
  }

  public static PaymentViewModel newInstance(HomeDashRepository homeDashRepository,
      OnBoardingRepository onBoardingRepository) {
    return new PaymentViewModel(homeDashRepository, onBoardingRepository);
  }
}
