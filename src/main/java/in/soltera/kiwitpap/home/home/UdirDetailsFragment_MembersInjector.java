/*
 * Fills the persistenceManager and upiTransactionEventUtils fields of a UdirDetailsFragment from
 * two Dagger providers. The providers are stored once at construction, and create is a static
 * route to that constructor. Every injectMembers call requests fresh values from both providers
 * and passes them to the static setters, which assign the fields directly, so those fields must be
 * reachable from this package.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;
import dagger.MembersInjector;

public final class UdirDetailsFragment_MembersInjector implements MembersInjector<UdirDetailsFragment> {
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

    public UdirDetailsFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
    }


    /**
     * Order is fixed: persistence manager first, then UPI event utilities; a failure in the second
     * provider leaves the first field already assigned.
     */
    public void injectMembers(UdirDetailsFragment udirDetailsFragment) {
        injectPersistenceManager(udirDetailsFragment, this.persistenceManagerProvider.get());
        injectUpiTransactionEventUtils(udirDetailsFragment, this.upiTransactionEventUtilsProvider.get());
    }

    public static MembersInjector<UdirDetailsFragment> create(Provider<PersistenceManager> provider, Provider<UpiTransactionEventUtils> provider2) {
        return new UdirDetailsFragment_MembersInjector(provider, provider2);
    }

    public static void injectPersistenceManager(UdirDetailsFragment udirDetailsFragment, PersistenceManager persistenceManager) {
        udirDetailsFragment.persistenceManager = persistenceManager;
    }

    public static void injectUpiTransactionEventUtils(UdirDetailsFragment udirDetailsFragment, UpiTransactionEventUtils upiTransactionEventUtils) {
        udirDetailsFragment.upiTransactionEventUtils = upiTransactionEventUtils;
    }
}
