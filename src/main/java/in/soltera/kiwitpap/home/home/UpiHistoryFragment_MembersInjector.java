/*
 * Fills the persistenceManager and transactionHistoryEventUtils fields of an UpiHistoryFragment
 * from two Dagger providers. injectMembers asks both providers on every call and writes the
 * results through the static setters, which assign the fields directly. UpiHistoryFragment_Factory
 * calls those same static setters after constructing a fragment, so changing their names or
 * parameters affects that factory too.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import dagger.MembersInjector;

public final class UpiHistoryFragment_MembersInjector implements MembersInjector<UpiHistoryFragment> {
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

    public UpiHistoryFragment_MembersInjector(Provider<PersistenceManager> provider, Provider<TransactionHistoryEventUtils> provider2) {
        this.persistenceManagerProvider = provider;
        this.transactionHistoryEventUtilsProvider = provider2;
    }


    /**
     * The persistence manager is fetched and set before the event utilities; a failure in the
     * second provider leaves the first field already assigned.
     */
    public void injectMembers(UpiHistoryFragment upiHistoryFragment) {
        injectPersistenceManager(upiHistoryFragment, this.persistenceManagerProvider.get());
        injectTransactionHistoryEventUtils(upiHistoryFragment, this.transactionHistoryEventUtilsProvider.get());
    }

    public static MembersInjector<UpiHistoryFragment> create(Provider<PersistenceManager> provider, Provider<TransactionHistoryEventUtils> provider2) {
        return new UpiHistoryFragment_MembersInjector(provider, provider2);
    }

    public static void injectPersistenceManager(UpiHistoryFragment upiHistoryFragment, PersistenceManager persistenceManager) {
        upiHistoryFragment.persistenceManager = persistenceManager;
    }

    public static void injectTransactionHistoryEventUtils(UpiHistoryFragment upiHistoryFragment, TransactionHistoryEventUtils transactionHistoryEventUtils) {
        upiHistoryFragment.transactionHistoryEventUtils = transactionHistoryEventUtils;
    }
}
