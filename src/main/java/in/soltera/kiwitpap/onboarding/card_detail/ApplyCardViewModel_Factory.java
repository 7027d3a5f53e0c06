/*
 * Builds ApplyCardViewModel instances for Dagger, asking the CardRepository provider for a
 * repository on each get and passing it to the constructor through newInstance. create wraps a
 * provider, and newInstance serves callers that already hold a repository.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.CardRepository;

public final class ApplyCardViewModel_Factory implements Factory<ApplyCardViewModel> {
  private final Provider<CardRepository> cardRepositoryProvider;

  public ApplyCardViewModel_Factory(Provider<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public ApplyCardViewModel get() {
    // A new view model is built on every call; nothing is cached here.
    return newInstance(cardRepositoryProvider.get());
  }

  public static ApplyCardViewModel_Factory create(
      Provider<CardRepository> cardRepositoryProvider) {
    return new ApplyCardViewModel_Factory(cardRepositoryProvider);
  }

  public static ApplyCardViewModel newInstance(CardRepository cardRepository) {
    return new ApplyCardViewModel(cardRepository);
  }
}
