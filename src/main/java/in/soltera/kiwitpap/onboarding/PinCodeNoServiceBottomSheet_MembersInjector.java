/*
 * Sets the persistence manager field on a PinCodeNoServiceBottomSheet from a Provider.
 * injectMembers fetches one manager per call and passes it to the static injectPersistenceManager,
 * which callers that already hold a manager can also use directly.
 */
package in.soltera.kiwitpap.onboarding;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class PinCodeNoServiceBottomSheet_MembersInjector implements MembersInjector<PinCodeNoServiceBottomSheet> {
  /**
   * Not read at construction; get runs only inside injectMembers, so each injection receives
   * whatever the provider returns at that moment.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public PinCodeNoServiceBottomSheet_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<PinCodeNoServiceBottomSheet> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new PinCodeNoServiceBottomSheet_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(PinCodeNoServiceBottomSheet instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(PinCodeNoServiceBottomSheet instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
