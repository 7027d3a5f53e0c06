/*
 * Builds HomeDashRepositoryImpl objects by resolving a HomeService and a HomeDao from the held
 * providers on each get() and passing both to the repository's constructor through newInstance.
 */
package app.device.soltera.kiwitpap.data.repository;

import dagger.internal.Factory;

import in.soltera.kiwitpap.data.db.home.HomeDao;
import in.soltera.kiwitpap.data.service.HomeService;
import in.soltera.kiwitpap.data.repository.HomeDashRepositoryImpl;
import javax.inject.Provider;

public final class HomeDashRepositoryImpl_Factory implements Factory<HomeDashRepositoryImpl> {
  private final Provider<HomeService> homeServiceProvider;

  private final Provider<HomeDao> homeDaoProvider;

  public HomeDashRepositoryImpl_Factory(Provider<HomeService> homeServiceProvider,
      Provider<HomeDao> homeDaoProvider) {
    this.homeServiceProvider = homeServiceProvider;
    this.homeDaoProvider = homeDaoProvider;
  }

  @Override
  public HomeDashRepositoryImpl get() {
    // The service is resolved before the DAO; if the service provider throws, the DAO provider is
    // never asked.
    return newInstance(homeServiceProvider.get(), homeDaoProvider.get());
  }

  public static HomeDashRepositoryImpl_Factory create(Provider<HomeService> homeServiceProvider,
      Provider<HomeDao> homeDaoProvider) {
    return new HomeDashRepositoryImpl_Factory(homeServiceProvider, homeDaoProvider);
  }

  /**
   * Usable without any provider when both objects are already built.
   */
  public static HomeDashRepositoryImpl newInstance(HomeService homeService, HomeDao homeDao) {
    return new HomeDashRepositoryImpl(homeService, homeDao);
  }
}
