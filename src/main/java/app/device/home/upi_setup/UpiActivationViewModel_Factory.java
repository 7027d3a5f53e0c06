package app.device.home.upi_setup;

import ao.b_2;

import hq.a_2;

import app.device.soltera.kiwitpap.data.repository.UpiActivationRepository;
import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;

/**
 * Builds UpiActivationViewModel from two providers and caches nothing, so every get() returns a
 * new view model.
 */
public final class UpiActivationViewModel_Factory implements b_2<UpiActivationViewModel> {
  private final a_2<UpiActivationRepository> upiActivationRepositoryProvider;

  private final a_2<OnBoardingRepository> onBoardingRepositoryProvider;

  public UpiActivationViewModel_Factory(
      a_2<UpiActivationRepository> upiActivationRepositoryProvider,
      a_2<OnBoardingRepository> onBoardingRepositoryProvider) {
    this.upiActivationRepositoryProvider = upiActivationRepositoryProvider;
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
  }

  @Override
  public UpiActivationViewModel get() {
    // Both providers are queried on each call, in constructor argument order: the UPI activation
    // repository first, then onboarding.
    return newInstance(upiActivationRepositoryProvider.get(), onBoardingRepositoryProvider.get());
  }

  public static UpiActivationViewModel_Factory create(
      a_2<UpiActivationRepository> upiActivationRepositoryProvider,
      a_2<OnBoardingRepository> onBoardingRepositoryProvider) {
    return new UpiActivationViewModel_Factory(upiActivationRepositoryProvider, onBoardingRepositoryProvider);
  }

  /**
   * Skips the providers, for callers that already hold both repositories.
   */
  public static UpiActivationViewModel newInstance(UpiActivationRepository upiActivationRepository,
      OnBoardingRepository onBoardingRepository) {
    return new UpiActivationViewModel(upiActivationRepository, onBoardingRepository);
  }
}
