/*
 * Builds TokenAuthenticator objects from three held providers. Each get() resolves the
 * PersistenceManager and Application at once but passes the OnBoardingApiService provider itself,
 * so the authenticator gets the service only when it later calls get() on that provider.
 */
package app.device.soltera.kiwitpap.data.qualifier;

import android.app.Application;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.data.service.OnBoardingApiService;
import in.soltera.kiwitpap.data.qualifier.TokenAuthenticator;
import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<OnBoardingApiService> onBoardingApiServiceProvider;

  public TokenAuthenticator_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<Application> contextProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.contextProvider = contextProvider;
    this.onBoardingApiServiceProvider = onBoardingApiServiceProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // Because onBoardingApiServiceProvider is passed unresolved, building an authenticator never
    // builds the API service, and a failure to provide that service surfaces only when the
    // authenticator first asks for it.
    return newInstance(persistenceManagerProvider.get(), contextProvider.get(), onBoardingApiServiceProvider);
  }

  public static TokenAuthenticator_Factory create(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<Application> contextProvider,
      Provider<OnBoardingApiService> onBoardingApiServiceProvider) {
    return new TokenAuthenticator_Factory(persistenceManagerProvider, contextProvider, onBoardingApiServiceProvider);
  }

  /**
   * The third parameter stays a Provider, so a caller using this directly must supply a provider
   * rather than a ready service object.
   */
  public static TokenAuthenticator newInstance(PersistenceManager persistenceManager,
      Application context, Provider<OnBoardingApiService> onBoardingApiService) {
    return new TokenAuthenticator(persistenceManager, context, onBoardingApiService);
  }
}
