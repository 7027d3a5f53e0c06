package in.soltera.kiwitpap.onboarding.otp;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.EventsUtil;
import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

/**
 * Sets OtpFragment's persistenceManager and eventsUtil fields from the supplied providers.
 */
public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<EventsUtil> eventsUtilProvider;

  public OtpFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<EventsUtil> eventsUtilProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.eventsUtilProvider = eventsUtilProvider;
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectEventsUtil(instance, eventsUtilProvider.get());
  }

  public static MembersInjector<OtpFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<EventsUtil> eventsUtilProvider) {
    return new OtpFragment_MembersInjector(persistenceManagerProvider, eventsUtilProvider);
  }

  public static void injectPersistenceManager(OtpFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectEventsUtil(OtpFragment instance, EventsUtil eventsUtil) {
    instance.eventsUtil = eventsUtil;
  }
}
