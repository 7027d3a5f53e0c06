/*
 * Writes a PersistenceManager into a KnowApplicationEligibilityFragment. injectMembers takes one
 * from the provider on each call and assigns it through the static setter, which can also be
 * called directly. The field is assigned directly from this class, so it must not be private.
 */
package in.soltera.kiwitpap.onboarding;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class KnowApplicationEligibilityFragment_MembersInjector implements MembersInjector<KnowApplicationEligibilityFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public KnowApplicationEligibilityFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public void injectMembers(KnowApplicationEligibilityFragment instance) {
    // Each call asks the provider again, so re-injecting the same fragment replaces the earlier
    // value.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static MembersInjector<KnowApplicationEligibilityFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new KnowApplicationEligibilityFragment_MembersInjector(persistenceManagerProvider);
  }

  public static void injectPersistenceManager(KnowApplicationEligibilityFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
