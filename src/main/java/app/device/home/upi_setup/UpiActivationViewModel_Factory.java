/*
 * Builds UpiActivationViewModel objects for Dagger. The factory keeps two providers, and on each
 * get call it takes one repository from each and passes both to the view model constructor through
 * newInstance. The static create is how the providers are wired in, and newInstance lets code that
 * already holds both repositories skip the providers.
 */
package app.device.home.upi_setup;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.UpiActivationRepository;
import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;
import in.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel;

public final class UpiActivationViewModel_Factory implements Factory<UpiActivationViewModel> {
  /**
   * This provider is asked again on every get, so each view model receives whatever instance the
   * provider returns at that moment.
   */
  private final Provider<UpiActivationRepository> upiActivationRepositoryProvider;

  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  public UpiActivationViewModel_Factory(
      Provider<UpiActivationRepository> upiActivationRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    this.upiActivationRepositoryProvider = upiActivationRepositoryProvider;
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
  }

  @Override
  public UpiActivationViewModel get() {
    // The arguments are fetched in constructor order, the UPI activation repository first and then
    // the onboarding repository.
    return newInstance(upiActivationRepositoryProvider.get(), onBoardingRepositoryProvider.get());
  }

  public static UpiActivationViewModel_Factory create(
      Provider<UpiActivationRepository> upiActivationRepositoryProvider,
      Provider<OnBoardingRepository> onBoardingRepositoryProvider) {
    return new UpiActivationViewModel_Factory(upiActivationRepositoryProvider, onBoardingRepositoryProvider);
  }

  public static UpiActivationViewModel newInstance(UpiActivationRepository upiActivationRepository,
      OnBoardingRepository onBoardingRepository) {
    return new UpiActivationViewModel(upiActivationRepository, onBoardingRepository);
  }
}
