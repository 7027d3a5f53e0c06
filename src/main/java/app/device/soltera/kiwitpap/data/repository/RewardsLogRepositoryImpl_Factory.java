/*
 * Builds RewardsLogRepositoryImpl objects: each get() resolves a RewardsLogApiService and a
 * PersistenceManager from the held providers and passes both to newInstance, which calls the
 * repository's constructor.
 */
package app.device.soltera.kiwitpap.data.repository;

import dagger.internal.Factory;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.data.service.RewardsLogApiService;
import in.soltera.kiwitpap.data.repository.RewardsLogRepositoryImpl;
import javax.inject.Provider;

public final class RewardsLogRepositoryImpl_Factory implements Factory<RewardsLogRepositoryImpl> {
  private final Provider<RewardsLogApiService> rewardsLogApiServiceProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  /**
   * Holds the providers unresolved, so constructing the factory has no effect on the service or
   * persistence objects.
   */
  public RewardsLogRepositoryImpl_Factory(
      Provider<RewardsLogApiService> rewardsLogApiServiceProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.rewardsLogApiServiceProvider = rewardsLogApiServiceProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public RewardsLogRepositoryImpl get() {
    // The API service is resolved before the PersistenceManager; each call produces a separate
    // repository, though the two objects inside may be shared depending on their bindings.
    return newInstance(rewardsLogApiServiceProvider.get(), persistenceManagerProvider.get());
  }

  public static RewardsLogRepositoryImpl_Factory create(
      Provider<RewardsLogApiService> rewardsLogApiServiceProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new RewardsLogRepositoryImpl_Factory(rewardsLogApiServiceProvider, persistenceManagerProvider);
  }

  public static RewardsLogRepositoryImpl newInstance(RewardsLogApiService rewardsLogApiService,
      PersistenceManager persistenceManager) {
    return new RewardsLogRepositoryImpl(rewardsLogApiService, persistenceManager);
  }
}
