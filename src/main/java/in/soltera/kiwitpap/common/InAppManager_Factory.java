/*
 * Dagger factory for InAppManager: get pulls a PersistenceManager from the stored Provider and
 * passes it to newInstance, which calls the InAppManager constructor directly.
 */
package in.soltera.kiwitpap.common;

import dagger.internal.Factory;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class InAppManager_Factory implements Factory<InAppManager> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public InAppManager_Factory(Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public InAppManager get() {
    // Nothing is cached here, so each call asks the provider again and builds a new InAppManager.
    return newInstance(persistenceManagerProvider.get());
  }

  public static InAppManager_Factory create(Provider<PersistenceManager> persistenceManagerProvider) {
    return new InAppManager_Factory(persistenceManagerProvider);
  }

  public static InAppManager newInstance(PersistenceManager persistenceManager) {
    return new InAppManager(persistenceManager);
  }
}
