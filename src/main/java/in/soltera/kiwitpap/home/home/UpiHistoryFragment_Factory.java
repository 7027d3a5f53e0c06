/*
 * Builds UpiHistoryFragment instances for Dagger and fills their fields in the same call. get
 * creates the fragment with its no-argument constructor, then sets persistenceManager and
 * transactionHistoryEventUtils through the static setters of UpiHistoryFragment_MembersInjector.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;
import dagger.internal.Factory;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class UpiHistoryFragment_Factory implements Factory<UpiHistoryFragment> {
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

    public UpiHistoryFragment_Factory(Provider<PersistenceManager> provider, Provider<TransactionHistoryEventUtils> provider2) {
        this.persistenceManagerProvider = provider;
        this.transactionHistoryEventUtilsProvider = provider2;
    }

    @Override
    public UpiHistoryFragment get() {
        // The fields are set only after the constructor returns, so code running inside the
        // constructor sees them as they were at construction, not the injected values.
        UpiHistoryFragment newInstance = newInstance();
        // The persistence manager is set before the event utilities; if the second provider
        // throws, no fragment is returned.
        UpiHistoryFragment_MembersInjector.injectPersistenceManager(newInstance, this.persistenceManagerProvider.get());
        UpiHistoryFragment_MembersInjector.injectTransactionHistoryEventUtils(newInstance, this.transactionHistoryEventUtilsProvider.get());
        return newInstance;
    }

    public static UpiHistoryFragment_Factory create(Provider<PersistenceManager> provider, Provider<TransactionHistoryEventUtils> provider2) {
        return new UpiHistoryFragment_Factory(provider, provider2);
    }

    public static UpiHistoryFragment newInstance() {
        return new UpiHistoryFragment();
    }
}
