/*
 * Sets the persistenceManager and profileEventUtils fields of a BlockedUsersFragment from two
 * Dagger providers, either through an instance built with create or by calling the static setters
 * directly.
 */
package in.soltera.kiwitpap.home.profile.upi_settings;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

import dagger.MembersInjector;

/**
 * Fills the injected fields of {@link BlockedUsersFragment} from their providers.
 */
public final class BlockedUsersFragment_MembersInjector implements MembersInjector<BlockedUsersFragment> {
  /**
   * Asked on every injectMembers call; whether each call yields a new or a shared object depends
   * on how the binding behind this provider is scoped.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  public BlockedUsersFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }

  public void injectMembers(BlockedUsersFragment instance) {
    // Fields are filled in this order, persistence first; with a null instance the first provider
    // is still asked, then the setter throws a NullPointerException.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  public static MembersInjector<BlockedUsersFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider) {
    return new BlockedUsersFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  /**
   * Writes the field directly, so the field must stay visible to this package; it works without an
   * injector instance.
   */
  public static void injectPersistenceManager(BlockedUsersFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectProfileEventUtils(BlockedUsersFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }
}
