/*
 * Injects a PersistenceManager into a CardTransactionHistoryOtpFragment, reading the stored
 * Provider only when injectMembers is called.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class CardTransactionHistoryOtpFragment_MembersInjector implements MembersInjector<CardTransactionHistoryOtpFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public CardTransactionHistoryOtpFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * One provider lookup per call; how many PersistenceManager instances exist depends on the
   * provider's scope, not on this class.
   */
  public void injectMembers(CardTransactionHistoryOtpFragment cardTransactionHistoryOtpFragment) {
    injectPersistenceManager(cardTransactionHistoryOtpFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<CardTransactionHistoryOtpFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new CardTransactionHistoryOtpFragment_MembersInjector(persistenceManagerProvider);
  }

  /**
   * Writes the field directly, so the field must stay accessible to this package; any prior value
   * is lost.
   */
  public static void injectPersistenceManager(CardTransactionHistoryOtpFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
