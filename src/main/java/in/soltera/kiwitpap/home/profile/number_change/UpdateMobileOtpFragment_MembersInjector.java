/*
 * Injects an UpdateMobileOtpFragment's persistence manager and profile event utilities. The two
 * Providers passed to the constructor or to create are stored and only read when injectMembers
 * runs. Each read value goes to a static setter that writes the fragment's field directly, so
 * those fields cannot be private and must be visible in this package.
 */
package in.soltera.kiwitpap.home.profile.number_change;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

import dagger.MembersInjector;

public final class UpdateMobileOtpFragment_MembersInjector implements MembersInjector<UpdateMobileOtpFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  public UpdateMobileOtpFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }

  @Override
  public void injectMembers(UpdateMobileOtpFragment instance) {
    // Values are fetched at injection time, not at construction, and the persistence manager comes
    // first. Nothing checks for null, so a null from a provider becomes the field's value.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  public static MembersInjector<UpdateMobileOtpFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    return new UpdateMobileOtpFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  public static void injectPersistenceManager(UpdateMobileOtpFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectProfileEventUtils(UpdateMobileOtpFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }
}
