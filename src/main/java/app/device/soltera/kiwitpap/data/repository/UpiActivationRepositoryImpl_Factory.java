/*
 * Builds UpiActivationRepositoryImpl objects from four held providers: the user DAO, the
 * onboarding API service, CryptUtils and UpiTransactionEventUtils. Each get() resolves all four in
 * that order and hands them to newInstance, which passes them straight to the repository's
 * constructor; the factory keeps no state beyond the providers.
 */
package app.device.soltera.kiwitpap.data.repository;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.utils.CryptUtils;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;
import in.soltera.kiwitpap.data.db.user.UserDao;
import in.soltera.kiwitpap.data.service.OnBoardingApiService;
import in.soltera.kiwitpap.data.repository.UpiActivationRepositoryImpl;
import javax.inject.Provider;

public final class UpiActivationRepositoryImpl_Factory implements Factory<UpiActivationRepositoryImpl> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<OnBoardingApiService> onBoardingApiServiceProvider;

  private final Provider<CryptUtils> cryptUtilsProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  /**
   * Nothing is resolved here, so constructing the factory never builds the DAO, service or utility
   * objects.
   */
  public UpiActivationRepositoryImpl_Factory(Provider<UserDao> userDaoProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider,
      Provider<CryptUtils> cryptUtilsProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.userDaoProvider = userDaoProvider;
    this.onBoardingApiServiceProvider = onBoardingApiServiceProvider;
    this.cryptUtilsProvider = cryptUtilsProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  @Override
  public UpiActivationRepositoryImpl get() {
    // Left-to-right evaluation means the user DAO is asked first; if any provider throws, the
    // later ones are skipped and no repository is built.
    return newInstance(userDaoProvider.get(), onBoardingApiServiceProvider.get(), cryptUtilsProvider.get(), upiTransactionEventUtilsProvider.get());
  }

  public static UpiActivationRepositoryImpl_Factory create(Provider<UserDao> userDaoProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider,
      Provider<CryptUtils> cryptUtilsProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new UpiActivationRepositoryImpl_Factory(userDaoProvider, onBoardingApiServiceProvider, cryptUtilsProvider, upiTransactionEventUtilsProvider);
  }

  /**
   * The four parameter types all differ, so a caller cannot swap two of them without a compile
   * error.
   */
  public static UpiActivationRepositoryImpl newInstance(UserDao userDao,
      OnBoardingApiService onBoardingApiService, CryptUtils cryptUtils,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    return new UpiActivationRepositoryImpl(userDao, onBoardingApiService, cryptUtils, upiTransactionEventUtils);
  }
}
