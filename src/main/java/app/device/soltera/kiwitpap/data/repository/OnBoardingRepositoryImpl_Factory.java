/*
 * Builds OnBoardingRepositoryImpl objects from five held providers: the user DAO, the card
 * application DAO, the onboarding API service, the PersistenceManager and CryptUtils. Each get()
 * resolves all five in that order and hands them to newInstance, which passes them unchanged to
 * the repository's constructor. Nothing is cached, so every get() yields a new repository.
 */
package app.device.soltera.kiwitpap.data.repository;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.CryptUtils;
import in.soltera.kiwitpap.data.db.card.CardApplicationDao;
import in.soltera.kiwitpap.data.db.user.UserDao;
import in.soltera.kiwitpap.data.service.OnBoardingApiService;
import in.soltera.kiwitpap.data.repository.OnBoardingRepositoryImpl;
import javax.inject.Provider;

public final class OnBoardingRepositoryImpl_Factory implements Factory<OnBoardingRepositoryImpl> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<CardApplicationDao> cardApplicationDaoProvider;

  private final Provider<OnBoardingApiService> onBoardingApiServiceProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<CryptUtils> cryptUtilsProvider;

  /**
   * Stores the providers without resolving them, so building the factory does not build any DAO,
   * service or utility object; that work waits for get().
   */
  public OnBoardingRepositoryImpl_Factory(Provider<UserDao> userDaoProvider,
      Provider<CardApplicationDao> cardApplicationDaoProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<CryptUtils> cryptUtilsProvider) {
    this.userDaoProvider = userDaoProvider;
    this.cardApplicationDaoProvider = cardApplicationDaoProvider;
    this.onBoardingApiServiceProvider = onBoardingApiServiceProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.cryptUtilsProvider = cryptUtilsProvider;
  }

  @Override
  public OnBoardingRepositoryImpl get() {
    // Arguments are evaluated left to right, so the user DAO is resolved first and a throw from
    // any provider stops the ones after it.
    return newInstance(userDaoProvider.get(), cardApplicationDaoProvider.get(), onBoardingApiServiceProvider.get(), persistenceManagerProvider.get(), cryptUtilsProvider.get());
  }

  public static OnBoardingRepositoryImpl_Factory create(Provider<UserDao> userDaoProvider,
      Provider<CardApplicationDao> cardApplicationDaoProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<CryptUtils> cryptUtilsProvider) {
    return new OnBoardingRepositoryImpl_Factory(userDaoProvider, cardApplicationDaoProvider, onBoardingApiServiceProvider, persistenceManagerProvider, cryptUtilsProvider);
  }

  /**
   * The two DAO types differ, so the compiler rejects a call that swaps the user DAO and the card
   * application DAO.
   */
  public static OnBoardingRepositoryImpl newInstance(UserDao userDao,
      CardApplicationDao cardApplicationDao, OnBoardingApiService onBoardingApiService,
      PersistenceManager persistenceManager, CryptUtils cryptUtils) {
    return new OnBoardingRepositoryImpl(userDao, cardApplicationDao, onBoardingApiService, persistenceManager, cryptUtils);
  }
}
