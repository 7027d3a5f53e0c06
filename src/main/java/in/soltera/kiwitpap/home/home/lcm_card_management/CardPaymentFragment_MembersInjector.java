/*
 * Writes a PersistenceManager from its Provider into a CardPaymentFragment; the provider is stored
 * at construction and queried only when injectMembers runs.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class CardPaymentFragment_MembersInjector implements MembersInjector<CardPaymentFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public CardPaymentFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * Delegates to the static setter, so the field assignment lives in one place whether called here
   * or directly.
   */
  public void injectMembers(CardPaymentFragment cardPaymentFragment) {
    injectPersistenceManager(cardPaymentFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<CardPaymentFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new CardPaymentFragment_MembersInjector(persistenceManagerProvider);
  }

  /**
   * Overwrites any earlier value without checks, null included.
   */
  public static void injectPersistenceManager(CardPaymentFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
