package in.soltera.kiwitpap.onboarding.card_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

/**
 * Fills persistenceManager on a ReviewFormFragment after construction. Nothing reaches the
 * constructor.
 */
public final class ReviewFormFragment_MembersInjector implements MembersInjector<ReviewFormFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public ReviewFormFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<ReviewFormFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new ReviewFormFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(ReviewFormFragment instance) {
    // Reads the provider at injection time, not when this injector is created.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(ReviewFormFragment instance,
      PersistenceManager persistenceManager) {
    // Direct field write; the field must stay non-private for this to compile.
    instance.persistenceManager = persistenceManager;
  }
}
