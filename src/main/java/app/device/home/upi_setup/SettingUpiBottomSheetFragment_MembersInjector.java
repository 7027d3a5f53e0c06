/*
 * Injects SettingUpiBottomSheetFragment's persistenceManager and upiEventUtils fields. The
 * constructor or create stores two providers. injectMembers fetches one value from each and hands
 * it to a static setter that writes the field directly. Those setters can be used without an
 * injector instance.
 */
package app.device.home.upi_setup;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.SettingUpiBottomSheetFragment;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;

public final class SettingUpiBottomSheetFragment_MembersInjector implements MembersInjector<SettingUpiBottomSheetFragment> {
    /**
     * Queried once per injectMembers call; whether the same object comes back each time depends on
     * the provider's binding.
     */
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<UpiEventUtils> upiEventUtilsProvider;

    public SettingUpiBottomSheetFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiEventUtilsProvider = upiEventUtilsProvider;
    }

    public static MembersInjector<SettingUpiBottomSheetFragment> create(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        return new SettingUpiBottomSheetFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
    }

    @Override
    public void injectMembers(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment) {
        // Persistence manager is assigned before event utilities; if a provider throws, the field
        // after it stays unset.
        injectPersistenceManager(settingUpiBottomSheetFragment, this.persistenceManagerProvider.get());
        injectUpiEventUtils(settingUpiBottomSheetFragment, this.upiEventUtilsProvider.get());
    }

    /**
     * Assigns the field as given with no null check, so the field must be accessible from this
     * class.
     */
    public static void injectPersistenceManager(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment, PersistenceManager persistenceManager) {
        settingUpiBottomSheetFragment.persistenceManager = persistenceManager;
    }

    public static void injectUpiEventUtils(SettingUpiBottomSheetFragment settingUpiBottomSheetFragment, UpiEventUtils upiEventUtils) {
        settingUpiBottomSheetFragment.upiEventUtils = upiEventUtils;
    }
}
