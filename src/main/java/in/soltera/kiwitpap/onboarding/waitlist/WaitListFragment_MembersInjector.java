/*
 * Sets WaitListFragment's one injected field: injectMembers takes a PersistenceManager from its
 * provider and writes it straight into the fragment's non-private field.
 */
package in.soltera.kiwitpap.onboarding.waitlist;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class WaitListFragment_MembersInjector implements MembersInjector<WaitListFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public WaitListFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<WaitListFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new WaitListFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(WaitListFragment instance) {
    // A fresh get runs on every call, so the fragment receives whatever instance the provider
    // yields at that moment, scoped or not.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(WaitListFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
