package app.device.home.upi_setup;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import rn.b_2;

/**
 * Assigns fields directly, so persistenceManager and upiEventUtils must stay non-private and
 * visible within this package.
 */
public final class SettingUpiBottomSheetFragment_MembersInjector implements b_2<SettingUpiBottomSheetFragment> {
    private final a_2<PersistenceManager> persistenceManagerProvider;
    private final a_2<UpiEventUtils> upiEventUtilsProvider;

    public SettingUpiBottomSheetFragment_MembersInjector(a_2<PersistenceManager> persistenceManagerProvider, a_2<UpiEventUtils> upiEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiEventUtilsProvider = upiEventUtilsProvider;
    }

    public static b_2<SettingUpiBottomSheetFragment> create(a_2<PersistenceManager> persistenceManagerProvider, a_2<UpiEventUtils> upiEventUtilsProvider) {
        return new SettingUpiBottomSheetFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
    }

    @Override
    public void injectMembers(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment) {
        // get() is called on every injectMembers call, so each injection takes whatever each
        // source returns at that moment. The persistence manager is set first.
        injectPersistenceManager(settingUpiBottomSheetFragment, this.persistenceManagerProvider.get());
        injectUpiEventUtils(settingUpiBottomSheetFragment, this.upiEventUtilsProvider.get());
    }

    /**
     * The static setters assign one field without an injector instance. They store the value as
     * given, null included.
     */
    public static void injectPersistenceManager(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment, PersistenceManager persistenceManager) {
        settingUpiBottomSheetFragment.persistenceManager = persistenceManager;
    }

    public static void injectUpiEventUtils(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment, UpiEventUtils upiEventUtils) {
        settingUpiBottomSheetFragment.upiEventUtils = upiEventUtils;
    }
}
