/*
 * Fills two fields of AxisCardHistoryFragment, persistenceManager and
 * transactionHistoryEventUtils, each from its own provider. injectMembers asks each provider when
 * it is called and passes each result to a static setter, which assigns the package-visible field
 * directly. The setters can also be called on their own to set one dependency.
 */
package in.soltera.kiwitpap.home.home;

import dagger.MembersInjector;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class AxisCardHistoryFragment_MembersInjector implements MembersInjector<AxisCardHistoryFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

  public AxisCardHistoryFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.transactionHistoryEventUtilsProvider = transactionHistoryEventUtilsProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<AxisCardHistoryFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider) {
    return new AxisCardHistoryFragment_MembersInjector(persistenceManagerProvider, transactionHistoryEventUtilsProvider);
  }

  @Override
  public void injectMembers(AxisCardHistoryFragment instance) {
    // persistenceManager is assigned first. If the second provider throws, the fragment is left
    // with only this field set.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectTransactionHistoryEventUtils(instance, transactionHistoryEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(AxisCardHistoryFragment instance,
      PersistenceManager persistenceManager) {
    // Plain assignment with no null check. Calling it again overwrites the earlier value.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectTransactionHistoryEventUtils(AxisCardHistoryFragment instance,
      TransactionHistoryEventUtils transactionHistoryEventUtils) {
    // Same direct assignment, for the event utility.
    instance.transactionHistoryEventUtils = transactionHistoryEventUtils;
  }
}
