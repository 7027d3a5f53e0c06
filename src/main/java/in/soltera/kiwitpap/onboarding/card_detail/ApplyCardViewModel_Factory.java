package in.soltera.kiwitpap.onboarding.card_detail;

import hq.a_2;

import app.device.soltera.kiwitpap.data.repository.CardRepository;

/**
 * Each get() builds a new ApplyCardViewModel. Nothing here caches it, so reuse depends on whoever
 * holds the result.
 */
public final class ApplyCardViewModel_Factory implements ao.b_2<ApplyCardViewModel> {
  private final a_2<CardRepository> cardRepositoryProvider;

  public ApplyCardViewModel_Factory(a_2<CardRepository> cardRepositoryProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
  }

  @Override
  public ApplyCardViewModel get() {
    return newInstance(cardRepositoryProvider.get());
  }

  public static ApplyCardViewModel_Factory create(
      a_2<CardRepository> cardRepositoryProvider) {
    return new ApplyCardViewModel_Factory(cardRepositoryProvider);
  }

  /**
   * Builds the view model from a repository already in hand, without going through a provider.
   */
  public static ApplyCardViewModel newInstance(CardRepository cardRepository) {
    return new ApplyCardViewModel(cardRepository);
  }
}
