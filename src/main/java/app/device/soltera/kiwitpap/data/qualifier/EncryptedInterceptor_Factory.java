/*
 * Builds EncryptedInterceptor objects from two held providers. Each get() resolves CryptUtils and
 * PersistenceManager and hands them to newInstance, which calls the interceptor's constructor in
 * that argument order.
 */
package app.device.soltera.kiwitpap.data.qualifier;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.CryptUtils;
import in.soltera.kiwitpap.data.qualifier.EncryptedInterceptor;
import javax.inject.Provider;

public final class EncryptedInterceptor_Factory implements Factory<EncryptedInterceptor> {
  private final Provider<CryptUtils> cryptUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public EncryptedInterceptor_Factory(Provider<CryptUtils> cryptUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.cryptUtilsProvider = cryptUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public EncryptedInterceptor get() {
    // Both providers are asked again on every call, so whether successive interceptors share one
    // CryptUtils or PersistenceManager depends on how those providers are bound, not on this
    // factory.
    return newInstance(cryptUtilsProvider.get(), persistenceManagerProvider.get());
  }

  public static EncryptedInterceptor_Factory create(Provider<CryptUtils> cryptUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new EncryptedInterceptor_Factory(cryptUtilsProvider, persistenceManagerProvider);
  }

  /**
   * Takes ready objects instead of providers, so code that already holds both can build an
   * interceptor directly.
   */
  public static EncryptedInterceptor newInstance(CryptUtils cryptUtils,
      PersistenceManager persistenceManager) {
    return new EncryptedInterceptor(cryptUtils, persistenceManager);
  }
}
