/*
 * Gives a CardTransactionHistoryOtpBottomSheetFragment its persistenceManager. The injector keeps
 * a Provider from construction and, on each injectMembers call, fetches a value and hands it to
 * the static setter.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class CardTransactionHistoryOtpBottomSheetFragment_MembersInjector implements MembersInjector<CardTransactionHistoryOtpBottomSheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public CardTransactionHistoryOtpBottomSheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * Calling this twice replaces the field with whatever the provider returns the second time.
   */
  public void injectMembers(CardTransactionHistoryOtpBottomSheetFragment cardTransactionHistoryOtpBottomSheetFragment) {
    injectPersistenceManager(cardTransactionHistoryOtpBottomSheetFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<CardTransactionHistoryOtpBottomSheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new CardTransactionHistoryOtpBottomSheetFragment_MembersInjector(persistenceManagerProvider);
  }

  /**
   * Public and static, so the field can be set without creating an injector; no null check is
   * made.
   */
  public static void injectPersistenceManager(CardTransactionHistoryOtpBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
