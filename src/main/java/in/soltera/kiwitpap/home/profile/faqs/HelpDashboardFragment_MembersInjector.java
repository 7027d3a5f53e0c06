/*
 * Fills the persistenceManager and profileEventUtils fields of a HelpDashboardFragment from two
 * providers. injectMembers pulls one value from each provider and passes it to a static setter,
 * and each setter writes the field directly. The setters can also be used alone to assign values
 * without going through the providers.
 */
package in.soltera.kiwitpap.home.profile.faqs;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

import dagger.MembersInjector;

public final class HelpDashboardFragment_MembersInjector implements MembersInjector<HelpDashboardFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  public HelpDashboardFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }

  public static MembersInjector<HelpDashboardFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    return new HelpDashboardFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  @Override
  public void injectMembers(HelpDashboardFragment instance) {
    // The persistence manager is set first and the event helper second; both providers are asked
    // again on every call.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  /**
   * This is a direct field write, so persistenceManager must be visible to this class; whatever is
   * passed, null included, is stored.
   */
  public static void injectPersistenceManager(HelpDashboardFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  /**
   * Like the other setter, this assigns without any checks, so profileEventUtils must not be
   * private in HelpDashboardFragment.
   */
  public static void injectProfileEventUtils(HelpDashboardFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }
}
