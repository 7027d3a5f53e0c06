/*
 * Sets the two injected fields of a ProfileEditFragment from the providers passed in.
 * injectMembers asks each provider for a value once per call, persistence manager first and event
 * utilities second, and writes the fields directly. The fields must therefore be visible within
 * this package. The static helpers let each field be set alone, without building an injector.
 */
package in.soltera.kiwitpap.home.profile;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  public ProfileEditFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    // Order matters only in that the persistence manager is fetched and assigned before
    // profileEventUtilsProvider.get() is called. A throwing provider leaves the later field unset.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    // Builds a fresh injector on each call; nothing is cached.
    return new ProfileEditFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  /**
   * Injects the persistenceManager property
   */
  public static void injectPersistenceManager(ProfileEditFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  /**
   * Injects the profileEventUtils property
   */
  public static void injectProfileEventUtils(ProfileEditFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }
}
