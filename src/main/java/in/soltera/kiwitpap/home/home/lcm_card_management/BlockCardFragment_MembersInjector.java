/*
 * Fills a BlockCardFragment's lcmEventUtils and persistenceManager fields from two Providers.
 * LcmEventUtils has no import, so it resolves to a type in this same package.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class BlockCardFragment_MembersInjector implements MembersInjector<BlockCardFragment> {
  /**
   * Held rather than resolved at construction, so each injection gets the provider's current
   * value.
   */
  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public BlockCardFragment_MembersInjector(Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * Each call asks both providers anew, lcmEventUtils first; calling it again on the same fragment
   * overwrites both fields.
   */
  public void injectMembers(BlockCardFragment blockCardFragment) {
    injectLcmEventUtils(blockCardFragment, lcmEventUtilsProvider.get());
    injectPersistenceManager(blockCardFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<BlockCardFragment> create(
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new BlockCardFragment_MembersInjector(lcmEventUtilsProvider, persistenceManagerProvider);
  }

  /**
   * Plain field write; a null argument is stored as is, since nothing checks it.
   */
  public static void injectLcmEventUtils(BlockCardFragment instance,
      LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }

  public static void injectPersistenceManager(BlockCardFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
