package in.soltera.kiwitpap.onboarding.waitlist;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import rn.b_2;

/**
 * Fills WaitListFragment's persistence manager by direct field assignment. The field must stay
 * visible to this package.
 */
public final class WaitListFragment_MembersInjector implements b_2<WaitListFragment> {
  private final a_2<PersistenceManager> persistenceManagerProvider;

  public WaitListFragment_MembersInjector(a_2<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static b_2<WaitListFragment> create(
      a_2<PersistenceManager> persistenceManagerProvider) {
    return new WaitListFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(WaitListFragment instance) {
    // The provider is queried on every injection, so each call may store a different instance.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(WaitListFragment instance,
      PersistenceManager persistenceManager) {
    // Direct write with no null check.
    instance.persistenceManager = persistenceManager;
  }
}
