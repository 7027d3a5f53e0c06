package in.soltera.kiwitpap.onboarding.card_detail;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

/**
 * Fills persistenceManager on a ContactDetailFragment after construction. Nothing reaches the
 * constructor.
 */
public final class ContactDetailFragment_MembersInjector implements rn.b_2<ContactDetailFragment> {
  private final a_2<PersistenceManager> persistenceManagerProvider;

  public ContactDetailFragment_MembersInjector(
      a_2<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static rn.b_2<ContactDetailFragment> create(
      a_2<PersistenceManager> persistenceManagerProvider) {
    return new ContactDetailFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(ContactDetailFragment instance) {
    // Reads the provider at injection time, not when this injector is created.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(ContactDetailFragment instance,
      PersistenceManager persistenceManager) {
    // Direct field write; the field must stay non-private for this to compile.
    instance.persistenceManager = persistenceManager;
  }
}
