/*
 * Sets CollectRequestTutorialBottomsheet's persistenceManager and homeDashEventUtils from two
 * providers. Each call to injectMembers asks both providers again and routes the results through
 * static setters, which assign the package-visible fields directly.
 */
package in.soltera.kiwitpap.home.home;

import dagger.MembersInjector;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class CollectRequestTutorialBottomsheet_MembersInjector implements MembersInjector<CollectRequestTutorialBottomsheet> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<HomeDashEventUtils> homeDashEventUtilsProvider;

  public CollectRequestTutorialBottomsheet_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.homeDashEventUtilsProvider = homeDashEventUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<CollectRequestTutorialBottomsheet> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider) {
    return new CollectRequestTutorialBottomsheet_MembersInjector(persistenceManagerProvider, homeDashEventUtilsProvider);
  }

  @Override
  public void injectMembers(CollectRequestTutorialBottomsheet instance) {
    // Fixed order: persistence first, then the event utility. If the later provider fails, the
    // earlier field stays set.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectHomeDashEventUtils(instance, homeDashEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(CollectRequestTutorialBottomsheet instance,
      PersistenceManager persistenceManager) {
    // Plain assignment. A null from the provider is stored as is.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectHomeDashEventUtils(CollectRequestTutorialBottomsheet instance,
      HomeDashEventUtils homeDashEventUtils) {
    // Same direct assignment, for the event utility.
    instance.homeDashEventUtils = homeDashEventUtils;
  }
}
