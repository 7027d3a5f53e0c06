/*
 * Injects the PersistenceManager and HomeDashEventUtils fields of
 * LocationAndNotificationPermissionFragment. injectMembers reads each provider once, persistence
 * first, and passes the values to static setters that assign the fields directly.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class LocationAndNotificationPermissionFragment_MembersInjector implements MembersInjector<LocationAndNotificationPermissionFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<HomeDashEventUtils> homeDashEventUtilsProvider;

  /**
   * Stores both providers unchecked; values are fetched later, on each injectMembers call.
   */
  public LocationAndNotificationPermissionFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.homeDashEventUtilsProvider = homeDashEventUtilsProvider;
  }


  /**
   * Order matters only on failure: if the persistence provider throws, the event utilities field
   * stays unset.
   */
  public void injectMembers(LocationAndNotificationPermissionFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectHomeDashEventUtils(instance, homeDashEventUtilsProvider.get());
  }

  public static MembersInjector<LocationAndNotificationPermissionFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider) {
    return new LocationAndNotificationPermissionFragment_MembersInjector(persistenceManagerProvider, homeDashEventUtilsProvider);
  }

  public static void injectPersistenceManager(
      LocationAndNotificationPermissionFragment instance, PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  /**
   * Writes the field as given with no null check; the fragment shares the type used on the home
   * dashboard.
   */
  public static void injectHomeDashEventUtils(
      LocationAndNotificationPermissionFragment instance,
      HomeDashEventUtils homeDashEventUtils) {
    instance.homeDashEventUtils = homeDashEventUtils;
  }
}
