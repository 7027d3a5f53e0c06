/*
 * Fills a CardRejectedStateFragment's persistenceManager field from a Provider. injectMembers
 * fetches a value through get() on each call and hands it to the static setter, which writes the
 * field directly.
 */
package in.soltera.kiwitpap.home.home.card_reject;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class CardRejectedStateFragment_MembersInjector implements MembersInjector<CardRejectedStateFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public CardRejectedStateFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * Provider.get() runs on every call, so whether the same PersistenceManager is reused depends on
   * the provider's binding scope.
   */
  public void injectMembers(CardRejectedStateFragment cardRejectedStateFragment) {
    injectPersistenceManager(cardRejectedStateFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<CardRejectedStateFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new CardRejectedStateFragment_MembersInjector(persistenceManagerProvider);
  }

  /**
   * Static, so the field can be set without an injector instance; the direct assignment needs the
   * field to be non-private within this package.
   */
  public static void injectPersistenceManager(CardRejectedStateFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
