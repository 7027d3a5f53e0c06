/*
 * Builds TokenInterceptor objects: each get() resolves a PersistenceManager and a Context from the
 * held providers and passes them, in that order, to newInstance, which calls the interceptor's
 * constructor.
 */
package app.device.soltera.kiwitpap.data.qualifier;

import android.content.Context;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.data.qualifier.TokenInterceptor;
import javax.inject.Provider;

public final class TokenInterceptor_Factory implements Factory<TokenInterceptor> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<Context> contextProvider;

  public TokenInterceptor_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<Context> contextProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TokenInterceptor get() {
    // A new interceptor is built on each call; only the objects the two providers return may be
    // shared between interceptors.
    return newInstance(persistenceManagerProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to the constructor; it neither caches nor checks the providers, so a null provider
   * fails only when get() runs.
   */
  public static TokenInterceptor_Factory create(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<Context> contextProvider) {
    return new TokenInterceptor_Factory(persistenceManagerProvider, contextProvider);
  }

  public static TokenInterceptor newInstance(PersistenceManager persistenceManager,
      Context context) {
    return new TokenInterceptor(persistenceManager, context);
  }
}
