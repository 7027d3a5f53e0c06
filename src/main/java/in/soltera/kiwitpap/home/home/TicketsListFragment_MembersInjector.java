package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;
import dagger.MembersInjector;

public final class TicketsListFragment_MembersInjector implements MembersInjector<TicketsListFragment> {
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

    public TicketsListFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
    }


    /**
     * Order is fixed: the persistence manager first, then the UPI event utilities; a failure in
     * the second provider leaves the first field already assigned.
     */
    public void injectMembers(TicketsListFragment ticketsListFragment) {
        injectPersistenceManager(ticketsListFragment, this.persistenceManagerProvider.get());
        injectUpiTransactionEventUtils(ticketsListFragment, this.upiTransactionEventUtilsProvider.get());
    }

    public static MembersInjector<TicketsListFragment> create(Provider<PersistenceManager> provider, Provider<UpiTransactionEventUtils> provider2) {
        return new TicketsListFragment_MembersInjector(provider, provider2);
    }

    public static void injectPersistenceManager(TicketsListFragment ticketsListFragment, PersistenceManager persistenceManager) {
        ticketsListFragment.persistenceManager = persistenceManager;
    }

    /**
     * Calling this again simply overwrites the field; nothing checks for an earlier value or for
     * null.
     */
    public static void injectUpiTransactionEventUtils(TicketsListFragment ticketsListFragment, UpiTransactionEventUtils upiTransactionEventUtils) {
        ticketsListFragment.upiTransactionEventUtils = upiTransactionEventUtils;
    }
}
