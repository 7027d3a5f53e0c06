/*
 * Writes dependencies into ChangeMobileNumberBottomSheetFragment. injectMembers draws one
 * ProfileEventUtils and one PersistenceManager from the stored providers and assigns them through
 * the two static setters. The setters write the fragment's fields directly and can also be called
 * on their own.
 */
package in.soltera.kiwitpap.home.profile.number_change;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

import dagger.MembersInjector;

public final class ChangeMobileNumberBottomSheetFragment_MembersInjector implements MembersInjector<ChangeMobileNumberBottomSheetFragment> {
  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public ChangeMobileNumberBottomSheetFragment_MembersInjector(
      Provider<ProfileEventUtils> profileEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.profileEventUtilsProvider = profileEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public void injectMembers(ChangeMobileNumberBottomSheetFragment instance) {
    // ProfileEventUtils is set before PersistenceManager. Every injectMembers call asks both
    // providers again, so whether a repeat injection yields the same objects depends on how the
    // providers are scoped.
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  /**
   * Typed as MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<ChangeMobileNumberBottomSheetFragment> create(
      Provider<ProfileEventUtils> profileEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new ChangeMobileNumberBottomSheetFragment_MembersInjector(profileEventUtilsProvider, persistenceManagerProvider);
  }

  public static void injectPersistenceManager(ChangeMobileNumberBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    // Plain field write with no null check, so a null argument leaves the field null.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectProfileEventUtils(ChangeMobileNumberBottomSheetFragment instance,
      ProfileEventUtils profileEventUtils) {
    // Overwrites any value already in the field; nothing here checks whether the fragment was
    // injected before.
    instance.profileEventUtils = profileEventUtils;
  }
}
