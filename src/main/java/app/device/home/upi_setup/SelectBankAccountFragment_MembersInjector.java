/*
 * Fills SelectBankAccountFragment's persistenceManager and upiEventUtils fields from two
 * providers. The constructor, or create, stores the providers. injectMembers then gets one value
 * from each and hands it to a static setter, which assigns the field directly.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.SelectBankAccountFragment;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;

public final class SelectBankAccountFragment_MembersInjector implements MembersInjector<SelectBankAccountFragment> {
    /**
     * Asked for a value on every injectMembers call; whether that is a shared or a new instance
     * depends on the provider's binding.
     */
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<UpiEventUtils> upiEventUtilsProvider;

    public SelectBankAccountFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiEventUtilsProvider = upiEventUtilsProvider;
    }

    public static MembersInjector<SelectBankAccountFragment> create(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        return new SelectBankAccountFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
    }

    @Override
    public void injectMembers(SelectBankAccountFragment selectBankAccountFragment) {
        // Fields are set in order, persistence manager first; if a provider throws, the later
        // field stays unset.
        injectPersistenceManager(selectBankAccountFragment, this.persistenceManagerProvider.get());
        injectUpiEventUtils(selectBankAccountFragment, this.upiEventUtilsProvider.get());
    }

    /**
     * Static, so the field can be set without an injector instance; the field must be accessible
     * from this class.
     */
    public static void injectPersistenceManager(SelectBankAccountFragment selectBankAccountFragment, PersistenceManager persistenceManager) {
        selectBankAccountFragment.persistenceManager = persistenceManager;
    }

    public static void injectUpiEventUtils(SelectBankAccountFragment selectBankAccountFragment, UpiEventUtils upiEventUtils) {
        selectBankAccountFragment.upiEventUtils = upiEventUtils;
    }
}
