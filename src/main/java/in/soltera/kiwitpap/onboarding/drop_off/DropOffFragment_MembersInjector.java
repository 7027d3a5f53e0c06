/*
 * Fills the two injected fields of a DropOffFragment from providers. injectMembers takes one value
 * from each provider per call and passes it to the matching static setter, which writes the field
 * directly. The setters can also be called on their own with values already in hand.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.home.offline_kyc.OfflineKycEventUtils;

import dagger.MembersInjector;

public final class DropOffFragment_MembersInjector implements MembersInjector<DropOffFragment> {
    /**
     * Queried on every injectMembers call; the binding's scope decides whether the same instance
     * comes back each time.
     */
    private final Provider<PersistenceManager> persistenceManagerProvider;

    private final Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider;

    public DropOffFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider,
                                           Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.offlineKycEventUtilsProvider = offlineKycEventUtilsProvider;
    }

    public static MembersInjector<DropOffFragment> create(
            Provider<PersistenceManager> persistenceManagerProvider,
            Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
        return new DropOffFragment_MembersInjector(persistenceManagerProvider, 
        offlineKycEventUtilsProvider);
    }

    @Override
    public void injectMembers(DropOffFragment instance) {
        // The persistence manager is set first and the event utilities second; each get may build
        // a new object.
        injectPersistenceManager(instance, persistenceManagerProvider.get());
        injectOfflineKycEventUtils(instance, offlineKycEventUtilsProvider.get());
    }

    public static void injectPersistenceManager(DropOffFragment instance,
            PersistenceManager persistenceManager) {
        // A direct field write, so the field must be visible from this package; injecting again
        // overwrites it.
        instance.persistenceManager = persistenceManager;
    }

    public static void injectOfflineKycEventUtils(DropOffFragment instance,
            OfflineKycEventUtils offlineKycEventUtils) {
        instance.offlineKycEventUtils = offlineKycEventUtils;
    }
}
