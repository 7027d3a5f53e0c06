/*
 * Fills the persistence manager field of an ApplyCardFragment from a Provider. injectMembers asks
 * the provider once per call and hands the result to the static setter, which other code may also
 * call with a manager it already holds.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class ApplyCardFragment_MembersInjector implements MembersInjector<ApplyCardFragment> {
  /**
   * Queried lazily, once per injectMembers call, never in the constructor.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public ApplyCardFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<ApplyCardFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new ApplyCardFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(ApplyCardFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(ApplyCardFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
