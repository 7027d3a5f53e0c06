/*
 * Fills GenerateAmountBottomsheetFragment's persistenceManager and profileEventUtils from two
 * providers. Unlike the dashboard sheets, its event utility comes from the profile package.
 * injectMembers asks both providers on each call and passes the results to static setters that
 * write the package-visible fields.
 */
package in.soltera.kiwitpap.home.home;

import dagger.MembersInjector;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

public final class GenerateAmountBottomsheetFragment_MembersInjector implements MembersInjector<GenerateAmountBottomsheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  public GenerateAmountBottomsheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<GenerateAmountBottomsheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    return new GenerateAmountBottomsheetFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  @Override
  public void injectMembers(GenerateAmountBottomsheetFragment instance) {
    // Persistence is injected first. A failure in the profile provider leaves only that field set.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(GenerateAmountBottomsheetFragment instance,
      PersistenceManager persistenceManager) {
    // Direct write with no null check.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectProfileEventUtils(GenerateAmountBottomsheetFragment instance,
      ProfileEventUtils profileEventUtils) {
    // Same direct write, for the profile event utility.
    instance.profileEventUtils = profileEventUtils;
  }
}
