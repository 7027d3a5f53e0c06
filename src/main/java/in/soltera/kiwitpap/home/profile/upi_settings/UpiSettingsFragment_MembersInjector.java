/*
 * Copies a PersistenceManager and a ProfileEventUtils from two providers into the matching fields
 * of a UpiSettingsFragment, either through injectMembers or through the static setters alone.
 */
package in.soltera.kiwitpap.home.profile.upi_settings;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

import dagger.MembersInjector;

/**
 * Fills the injected fields of {@link UpiSettingsFragment} from their providers.
 */
public final class UpiSettingsFragment_MembersInjector implements MembersInjector<UpiSettingsFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  /**
   * get() runs on every injectMembers call; the binding's scope decides whether several fragments
   * share one object.
   */
  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  public UpiSettingsFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }

  public void injectMembers(UpiSettingsFragment instance) {
    // Provider values are fetched before each setter runs, so a null fragment still triggers the
    // first provider before the NullPointerException.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  /**
   * Same as calling the constructor; neither checks the providers for null.
   */
  public static MembersInjector<UpiSettingsFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    return new UpiSettingsFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  public static void injectPersistenceManager(UpiSettingsFragment instance,
      PersistenceManager persistenceManager) {
    // A plain field write; calling it again replaces the earlier value.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectProfileEventUtils(UpiSettingsFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }
}
