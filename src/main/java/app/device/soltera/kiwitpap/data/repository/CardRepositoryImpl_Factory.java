/*
 * Builds CardRepositoryImpl objects from four held providers. Each get() resolves the card
 * application DAO, the onboarding API service, the PersistenceManager and CryptUtils, in that
 * order, and hands them to newInstance, which passes them straight to the repository's
 * constructor. The factory keeps no state beyond the providers, so it can be called any number of
 * times.
 */
package app.device.soltera.kiwitpap.data.repository;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.CryptUtils;
import in.soltera.kiwitpap.data.db.card.CardApplicationDao;
import in.soltera.kiwitpap.data.service.OnBoardingApiService;
import in.soltera.kiwitpap.data.repository.CardRepositoryImpl;
import javax.inject.Provider;

public final class CardRepositoryImpl_Factory implements Factory<CardRepositoryImpl> {
  private final Provider<CardApplicationDao> cardApplicationDaoProvider;

  private final Provider<OnBoardingApiService> onBoardingApiServiceProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<CryptUtils> cryptUtilsProvider;

  public CardRepositoryImpl_Factory(Provider<CardApplicationDao> cardApplicationDaoProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<CryptUtils> cryptUtilsProvider) {
    this.cardApplicationDaoProvider = cardApplicationDaoProvider;
    this.onBoardingApiServiceProvider = onBoardingApiServiceProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.cryptUtilsProvider = cryptUtilsProvider;
  }

  @Override
  public CardRepositoryImpl get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // not asked and no repository is built.
    return newInstance(cardApplicationDaoProvider.get(), onBoardingApiServiceProvider.get(), persistenceManagerProvider.get(), cryptUtilsProvider.get());
  }

  public static CardRepositoryImpl_Factory create(
      Provider<CardApplicationDao> cardApplicationDaoProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<CryptUtils> cryptUtilsProvider) {
    return new CardRepositoryImpl_Factory(cardApplicationDaoProvider, onBoardingApiServiceProvider, persistenceManagerProvider, cryptUtilsProvider);
  }

  /**
   * The four parameter types all differ, so a change in the constructor's parameter order shows up
   * as a compile error here rather than as a swapped dependency.
   */
  public static CardRepositoryImpl newInstance(CardApplicationDao cardApplicationDao,
      OnBoardingApiService onBoardingApiService, PersistenceManager persistenceManager,
      CryptUtils cryptUtils) {
    return new CardRepositoryImpl(cardApplicationDao, onBoardingApiService, persistenceManager, cryptUtils);
  }
}
