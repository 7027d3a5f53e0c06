/*
 * Sets the two injected fields of ApproveMandateBottomsheetFragment. It holds one Provider per
 * field and, on each injectMembers call, takes a value from each provider and hands it to a static
 * setter. The static setters can also be called directly with ready-made values, bypassing the
 * providers.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveMandateBottomsheetFragment_MembersInjector implements MembersInjector<ApproveMandateBottomsheetFragment> {
    /**
     * Whether get() returns a new or a shared PersistenceManager depends on how the binding is
     * scoped, not on this class.
     */
    private final Provider<PersistenceManager> persistenceManagerProvider;

    private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

    public ApproveMandateBottomsheetFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
    }

    /**
     * Factory method. It returns the same thing as the constructor, typed as the MembersInjector
     * interface.
     */
    public static MembersInjector<ApproveMandateBottomsheetFragment> create(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
        return new ApproveMandateBottomsheetFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
    }

    @Override
    public void injectMembers(ApproveMandateBottomsheetFragment instance) {
        // Each call asks the providers afresh. Injecting the same instance twice overwrites both
        // fields with whatever the providers return then.
        injectPersistenceManager(instance, persistenceManagerProvider.get());
        injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
    }

    /**
     * Assigns the field directly, so persistenceManager must not be private in
     * ApproveMandateBottomsheetFragment, and the two classes must share this package.
     */
    public static void injectPersistenceManager(ApproveMandateBottomsheetFragment instance, PersistenceManager persistenceManager) {
        instance.persistenceManager = persistenceManager;
    }

    /**
     * Same direct field assignment as injectPersistenceManager, with the same visibility needs for
     * upiTransactionEventUtils.
     */
    public static void injectUpiTransactionEventUtils(ApproveMandateBottomsheetFragment instance, UpiTransactionEventUtils upiTransactionEventUtils) {
        instance.upiTransactionEventUtils = upiTransactionEventUtils;
    }
}
