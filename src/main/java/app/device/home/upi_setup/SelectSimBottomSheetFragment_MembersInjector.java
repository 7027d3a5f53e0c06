/*
 * Supplies SelectSimBottomSheetFragment's persistenceManager and upiEventUtils fields. The two
 * providers come in through the constructor or create. injectMembers pulls one value from each
 * provider and passes it to a static setter that assigns the matching field. The setters can also
 * be called alone.
 */
package app.device.home.upi_setup;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.SelectSimBottomSheetFragment;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;

public final class SelectSimBottomSheetFragment_MembersInjector implements MembersInjector<SelectSimBottomSheetFragment> {
    /**
     * get runs on every injectMembers call; whether values are shared depends on how the provider
     * is bound.
     */
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<UpiEventUtils> upiEventUtilsProvider;

    public SelectSimBottomSheetFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiEventUtilsProvider = upiEventUtilsProvider;
    }

    public static MembersInjector<SelectSimBottomSheetFragment> create(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        return new SelectSimBottomSheetFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
    }

    @Override
    public void injectMembers(SelectSimBottomSheetFragment selectSimBottomSheetFragment) {
        // Order is fixed: persistence manager, then event utilities; a throwing provider stops the
        // later assignment.
        injectPersistenceManager(selectSimBottomSheetFragment, this.persistenceManagerProvider.get());
        injectUpiEventUtils(selectSimBottomSheetFragment, this.upiEventUtilsProvider.get());
    }

    /**
     * Direct field write with no checks; a null argument simply stores null.
     */
    public static void injectPersistenceManager(SelectSimBottomSheetFragment selectSimBottomSheetFragment, PersistenceManager persistenceManager) {
        selectSimBottomSheetFragment.persistenceManager = persistenceManager;
    }

    public static void injectUpiEventUtils(SelectSimBottomSheetFragment selectSimBottomSheetFragment, UpiEventUtils upiEventUtils) {
        selectSimBottomSheetFragment.upiEventUtils = upiEventUtils;
    }
}
