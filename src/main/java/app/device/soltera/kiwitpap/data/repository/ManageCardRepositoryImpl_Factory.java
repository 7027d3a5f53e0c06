/*
 * Builds ManageCardRepositoryImpl objects: each get() resolves a ManageCardService and CryptUtils
 * from the held providers and passes them to newInstance, which calls the repository's constructor
 * with them in that order.
 */
package app.device.soltera.kiwitpap.data.repository;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.utils.CryptUtils;
import in.soltera.kiwitpap.data.service.ManageCardService;
import in.soltera.kiwitpap.data.repository.ManageCardRepositoryImpl;
import javax.inject.Provider;

public final class ManageCardRepositoryImpl_Factory implements Factory<ManageCardRepositoryImpl> {
  private final Provider<ManageCardService> manageCardServiceProvider;

  private final Provider<CryptUtils> cryptUtilsProvider;

  public ManageCardRepositoryImpl_Factory(Provider<ManageCardService> manageCardServiceProvider,
      Provider<CryptUtils> cryptUtilsProvider) {
    this.manageCardServiceProvider = manageCardServiceProvider;
    this.cryptUtilsProvider = cryptUtilsProvider;
  }

  @Override
  public ManageCardRepositoryImpl get() {
    // Both providers are queried on every call, so each repository may get its own service and
    // crypt objects or shared ones, as their bindings decide.
    return newInstance(manageCardServiceProvider.get(), cryptUtilsProvider.get());
  }

  public static ManageCardRepositoryImpl_Factory create(
      Provider<ManageCardService> manageCardServiceProvider,
      Provider<CryptUtils> cryptUtilsProvider) {
    return new ManageCardRepositoryImpl_Factory(manageCardServiceProvider, cryptUtilsProvider);
  }

  /**
   * Takes ready objects instead of providers and adds nothing beyond the constructor call.
   */
  public static ManageCardRepositoryImpl newInstance(ManageCardService manageCardService,
      CryptUtils cryptUtils) {
    return new ManageCardRepositoryImpl(manageCardService, cryptUtils);
  }
}
