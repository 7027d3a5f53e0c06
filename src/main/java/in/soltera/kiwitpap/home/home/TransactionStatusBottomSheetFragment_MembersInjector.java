/*
 * Fills the persistenceManager and transactionHistoryEventUtils fields of a
 * TransactionStatusBottomSheetFragment from two Dagger providers. The constructor, or create which
 * wraps it, stores the providers. Each injectMembers call asks both providers again and writes the
 * results through the two static setters, which assign the fields directly, so those fields must
 * be visible in this package.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import dagger.MembersInjector;

public final class TransactionStatusBottomSheetFragment_MembersInjector implements MembersInjector<TransactionStatusBottomSheetFragment> {
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

    /**
     * The second provider is stored as the event utilities source; swapping the arguments would
     * not compile, since the provider types differ.
     */
    public TransactionStatusBottomSheetFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<TransactionHistoryEventUtils> provider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.transactionHistoryEventUtilsProvider = provider;
    }


    /**
     * The persistence manager is fetched and set first; if the second provider throws, the first
     * field stays set.
     */
    public void injectMembers(TransactionStatusBottomSheetFragment transactionStatusBottomSheetFragment) {
        injectPersistenceManager(transactionStatusBottomSheetFragment, this.persistenceManagerProvider.get());
        injectTransactionHistoryEventUtils(transactionStatusBottomSheetFragment, this.transactionHistoryEventUtilsProvider.get());
    }

    public static MembersInjector<TransactionStatusBottomSheetFragment> create(Provider<PersistenceManager> provider, Provider<TransactionHistoryEventUtils> provider2) {
        return new TransactionStatusBottomSheetFragment_MembersInjector(provider, provider2);
    }

    public static void injectPersistenceManager(TransactionStatusBottomSheetFragment transactionStatusBottomSheetFragment, PersistenceManager persistenceManager) {
        transactionStatusBottomSheetFragment.persistenceManager = persistenceManager;
    }

    public static void injectTransactionHistoryEventUtils(TransactionStatusBottomSheetFragment transactionStatusBottomSheetFragment, TransactionHistoryEventUtils transactionHistoryEventUtils) {
        transactionStatusBottomSheetFragment.transactionHistoryEventUtils = transactionHistoryEventUtils;
    }
}
