package in.soltera.kiwitpap.onboarding;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import rn.b_2;

/**
 * Sets only persistenceManager, querying the provider once per injectMembers call.
 */
public final class KnowApplicationEligibilityFragment_MembersInjector implements b_2<KnowApplicationEligibilityFragment> {
  private final a_2<PersistenceManager> persistenceManagerProvider;

  public KnowApplicationEligibilityFragment_MembersInjector(
      a_2<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public void injectMembers(KnowApplicationEligibilityFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static b_2<KnowApplicationEligibilityFragment> create(
      a_2<PersistenceManager> persistenceManagerProvider) {
    return new KnowApplicationEligibilityFragment_MembersInjector(persistenceManagerProvider);
  }

  /**
   * Assigns the field from another class, so it must stay non-private and non-final in this
   * package.
   */
  public static void injectPersistenceManager(KnowApplicationEligibilityFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
