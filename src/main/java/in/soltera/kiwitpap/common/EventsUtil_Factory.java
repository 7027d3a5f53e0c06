/*
 * Dagger factory for EventsUtil: get pulls a PersistenceManager from the stored Provider and hands
 * it to newInstance, which calls the EventsUtil constructor directly.
 */
package in.soltera.kiwitpap.common;

import dagger.internal.Factory;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class EventsUtil_Factory implements Factory<EventsUtil> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public EventsUtil_Factory(Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public EventsUtil get() {
    // Nothing is cached here, so each call asks the provider again and returns a new EventsUtil.
    return newInstance(persistenceManagerProvider.get());
  }

  public static EventsUtil_Factory create(Provider<PersistenceManager> persistenceManagerProvider) {
    return new EventsUtil_Factory(persistenceManagerProvider);
  }

  public static EventsUtil newInstance(PersistenceManager persistenceManager) {
    return new EventsUtil(persistenceManager);
  }
}
