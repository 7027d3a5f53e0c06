package in.soltera.kiwitpap.onboarding.card_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

/**
 * Fills persistenceManager on a PersonalDetailFragment after construction. Nothing reaches the
 * constructor.
 */
public final class PersonalDetailFragment_MembersInjector implements MembersInjector<PersonalDetailFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public PersonalDetailFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<PersonalDetailFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new PersonalDetailFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(PersonalDetailFragment instance) {
    // Reads the provider at injection time, not when this injector is created.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(PersonalDetailFragment instance,
      PersistenceManager persistenceManager) {
    // Direct field write; the field must stay non-private for this to compile.
    instance.persistenceManager = persistenceManager;
  }
}
