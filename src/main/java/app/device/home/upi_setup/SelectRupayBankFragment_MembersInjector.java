/*
 * Sets SelectRupayBankFragment's persistenceManager and upiEventUtils fields. The injector keeps
 * two providers given to the constructor or create. On each injectMembers call it takes one value
 * from each provider and passes it to a static setter that writes the field.
 */
package app.device.home.upi_setup;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.SelectRupayBankFragment;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;

public final class SelectRupayBankFragment_MembersInjector implements MembersInjector<SelectRupayBankFragment> {
    /**
     * get is called on each injection; the provider's binding decides whether instances are
     * shared.
     */
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<UpiEventUtils> upiEventUtilsProvider;

    public SelectRupayBankFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.upiEventUtilsProvider = upiEventUtilsProvider;
    }

    public static MembersInjector<SelectRupayBankFragment> create(Provider<PersistenceManager> persistenceManagerProvider, Provider<UpiEventUtils> upiEventUtilsProvider) {
        return new SelectRupayBankFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
    }

    @Override
    public void injectMembers(SelectRupayBankFragment selectRupayBankFragment) {
        // Persistence manager first, then event utilities; an exception from either provider
        // leaves later fields unassigned.
        injectPersistenceManager(selectRupayBankFragment, this.persistenceManagerProvider.get());
        injectUpiEventUtils(selectRupayBankFragment, this.upiEventUtilsProvider.get());
    }

    /**
     * Plain field assignment, usable without an injector instance; the field must be accessible
     * from this class.
     */
    public static void injectPersistenceManager(SelectRupayBankFragment selectRupayBankFragment, PersistenceManager persistenceManager) {
        selectRupayBankFragment.persistenceManager = persistenceManager;
    }

    public static void injectUpiEventUtils(SelectRupayBankFragment selectRupayBankFragment, UpiEventUtils upiEventUtils) {
        selectRupayBankFragment.upiEventUtils = upiEventUtils;
    }
}
