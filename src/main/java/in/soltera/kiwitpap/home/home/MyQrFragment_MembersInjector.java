/*
 * Sets MyQrFragment's PersistenceManager and ProfileEventUtils fields. injectMembers pulls one
 * value from each provider, persistence first, and assigns each through a static setter writing
 * the field directly.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

import dagger.MembersInjector;

public final class MyQrFragment_MembersInjector implements MembersInjector<MyQrFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  /**
   * Keeps the providers unevaluated; nothing is fetched until injectMembers runs.
   */
  public MyQrFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }


  public void injectMembers(MyQrFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  /**
   * Static shortcut equivalent to the constructor, typed as a MembersInjector.
   */
  public static MembersInjector<MyQrFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    return new MyQrFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  public static void injectPersistenceManager(MyQrFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  /**
   * The value is taken as given, so a null from the provider is stored unchanged.
   */
  public static void injectProfileEventUtils(MyQrFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }
}
