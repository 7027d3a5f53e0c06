/*
 * Sets the persistenceManager and homeDashEventUtils fields of a ShowPermissionFragment from two
 * Dagger providers. A caller builds the injector with create or the constructor, then calls
 * injectMembers on a fragment; that asks each provider for one instance and writes it through the
 * matching static setter. The static setters assign the fields directly, so those fields cannot be
 * private, and they can be called alone when the values are already in hand.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import dagger.MembersInjector;

public final class ShowPermissionFragment_MembersInjector implements MembersInjector<ShowPermissionFragment> {
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<HomeDashEventUtils> homeDashEventUtilsProvider;

    public ShowPermissionFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider, Provider<HomeDashEventUtils> homeDashEventUtilsProvider) {
        this.persistenceManagerProvider = persistenceManagerProvider;
        this.homeDashEventUtilsProvider = homeDashEventUtilsProvider;
    }


    /**
     * The persistence manager is fetched and set before the event utilities; if the second
     * provider throws, the first field has already been set and stays set.
     */
    public void injectMembers(ShowPermissionFragment showPermissionFragment) {
        injectPersistenceManager(showPermissionFragment, this.persistenceManagerProvider.get());
        injectHomeDashEventUtils(showPermissionFragment, this.homeDashEventUtilsProvider.get());
    }

    public static MembersInjector<ShowPermissionFragment> create(Provider<PersistenceManager> provider, Provider<HomeDashEventUtils> provider2) {
        return new ShowPermissionFragment_MembersInjector(provider, provider2);
    }

    public static void injectHomeDashEventUtils(ShowPermissionFragment showPermissionFragment, HomeDashEventUtils homeDashEventUtils) {
        showPermissionFragment.homeDashEventUtils = homeDashEventUtils;
    }

    public static void injectPersistenceManager(ShowPermissionFragment showPermissionFragment, PersistenceManager persistenceManager) {
        showPermissionFragment.persistenceManager = persistenceManager;
    }
}
