/*
 * Fills three fields of a MailCardStatementFragment: persistenceManager, lcmEventUtils and
 * transactionHistoryEventUtils. The constructor and create() only store one Provider for each
 * dependency and resolve none of them. injectMembers asks each provider for a value and hands it
 * to a static setter, which writes the matching field directly. The setters can also be called on
 * their own when a value is already at hand. Those fields must be visible from this class in the
 * same package, because the setters assign them directly.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.home.TransactionHistoryEventUtils;

import dagger.MembersInjector;

public final class MailCardStatementFragment_MembersInjector implements MembersInjector<MailCardStatementFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

  public MailCardStatementFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
    this.transactionHistoryEventUtilsProvider = transactionHistoryEventUtilsProvider;
  }

  public static MembersInjector<MailCardStatementFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    return new MailCardStatementFragment_MembersInjector(persistenceManagerProvider, lcmEventUtilsProvider, transactionHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(MailCardStatementFragment instance) {
    // Providers are read in the order persistence manager, LcmEventUtils, transaction history
    // event utils, each at injection time. If a later get() throws, the earlier fields stay
    // assigned and the rest are left untouched.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectLcmEventUtils(instance, lcmEventUtilsProvider.get());
    injectTransactionHistoryEventUtils(instance, transactionHistoryEventUtilsProvider.get());
  }

  public static void injectLcmEventUtils(MailCardStatementFragment instance,
      LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }

  public static void injectPersistenceManager(MailCardStatementFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectTransactionHistoryEventUtils(MailCardStatementFragment instance,
      TransactionHistoryEventUtils transactionHistoryEventUtils) {
    instance.transactionHistoryEventUtils = transactionHistoryEventUtils;
  }
}
