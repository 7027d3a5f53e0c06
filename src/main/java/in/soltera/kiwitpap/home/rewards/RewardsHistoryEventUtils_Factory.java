/*
 * Builds RewardsHistoryEventUtils from a Context and a PersistenceManager. get pulls one value
 * from each held Provider on every call and passes them to newInstance, which calls the
 * constructor, so each get returns a new object.
 */
package in.soltera.kiwitpap.home.rewards;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class RewardsHistoryEventUtils_Factory implements Factory<RewardsHistoryEventUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public RewardsHistoryEventUtils_Factory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public RewardsHistoryEventUtils get() {
    // Providers are read in constructor argument order, the context first.
    return newInstance(contextProvider.get(), persistenceManagerProvider.get());
  }

  public static RewardsHistoryEventUtils_Factory create(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    // Same as calling the constructor; it only stores the two providers and builds nothing yet.
    return new RewardsHistoryEventUtils_Factory(contextProvider, persistenceManagerProvider);
  }

  /**
   * For callers that already hold both dependencies; arguments go to the constructor as given.
   */
  public static RewardsHistoryEventUtils newInstance(Context context,
      PersistenceManager persistenceManager) {
    return new RewardsHistoryEventUtils(context, persistenceManager);
  }
}
