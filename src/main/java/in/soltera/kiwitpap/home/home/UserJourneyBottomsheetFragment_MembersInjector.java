/*
 * Fills the persistenceManager and homeDashEventUtils fields of a UserJourneyBottomsheetFragment
 * from two Dagger providers. The constructor, or create which wraps it, stores the providers. Each
 * injectMembers call asks both providers again and writes the results through the two static
 * setters, which assign the fields directly, so those fields must be visible in this package.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import dagger.MembersInjector;

public final class UserJourneyBottomsheetFragment_MembersInjector implements MembersInjector<UserJourneyBottomsheetFragment> {
    private final Provider<PersistenceManager> persistenceManagerProvider;
    private final Provider<HomeDashEventUtils> homeDashEventUtilsProvider;

    public UserJourneyBottomsheetFragment_MembersInjector(Provider<PersistenceManager> provider, Provider<HomeDashEventUtils> provider2) {
        this.persistenceManagerProvider = provider;
        this.homeDashEventUtilsProvider = provider2;
    }


    /**
     * Order is fixed: persistence manager first, then home dashboard event utilities; if the
     * second provider throws, the first field has already been set.
     */
    public void injectMembers(UserJourneyBottomsheetFragment userJourneyBottomsheetFragment) {
        injectPersistenceManager(userJourneyBottomsheetFragment, this.persistenceManagerProvider.get());
        injectHomeDashEventUtils(userJourneyBottomsheetFragment, this.homeDashEventUtilsProvider.get());
    }

    public static MembersInjector<UserJourneyBottomsheetFragment> create(Provider<PersistenceManager> provider, Provider<HomeDashEventUtils> provider2) {
        return new UserJourneyBottomsheetFragment_MembersInjector(provider, provider2);
    }

    public static void injectHomeDashEventUtils(UserJourneyBottomsheetFragment userJourneyBottomsheetFragment, HomeDashEventUtils homeDashEventUtils) {
        userJourneyBottomsheetFragment.homeDashEventUtils = homeDashEventUtils;
    }

    public static void injectPersistenceManager(UserJourneyBottomsheetFragment userJourneyBottomsheetFragment, PersistenceManager persistenceManager) {
        userJourneyBottomsheetFragment.persistenceManager = persistenceManager;
    }
}
