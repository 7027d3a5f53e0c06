package app.device.home.upi_setup;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import rn.b_2;

/**
 * Assigns fields directly, so persistenceManager and upiEventUtils must stay non-private and
 * visible within this package.
 */
public final class SelectSimBottomSheetFragment_MembersInjector implements b_2<SelectSimBottomSheetFragment> {
    private final a_2<PersistenceManager> persistenceManagerProvider;
    private final a_2<UpiEventUtils> upiEventUtilsProvider;

    public SelectSimBottomSheetFragment_MembersInjector(a_2<PersistenceManager> persistenceManagerProvider, a_2<UpiEventUtils> upiEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiEventUtilsProvider = upiEventUtilsProvider;
    }

    public static b_2<SelectSimBottomSheetFragment> create(a_2<PersistenceManager> persistenceManagerProvider, a_2<UpiEventUtils> upiEventUtilsProvider) {
        return new SelectSimBottomSheetFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
    }

    @Override
    public void injectMembers(SelectSimBottomSheetFragment selectSimBottomSheetFragment) {
        // get() is called on every injectMembers call, so each injection takes whatever each
        // source returns at that moment. The persistence manager is set first.
        injectPersistenceManager(selectSimBottomSheetFragment, this.persistenceManagerProvider.get());
        injectUpiEventUtils(selectSimBottomSheetFragment, this.upiEventUtilsProvider.get());
    }

    /**
     * The static setters assign one field without an injector instance. They store the value as
     * given, null included.
     */
    public static void injectPersistenceManager(SelectSimBottomSheetFragment selectSimBottomSheetFragment, PersistenceManager persistenceManager) {
        selectSimBottomSheetFragment.persistenceManager = persistenceManager;
    }

    public static void injectUpiEventUtils(SelectSimBottomSheetFragment selectSimBottomSheetFragment, UpiEventUtils upiEventUtils) {
        selectSimBottomSheetFragment.upiEventUtils = upiEventUtils;
    }
}
