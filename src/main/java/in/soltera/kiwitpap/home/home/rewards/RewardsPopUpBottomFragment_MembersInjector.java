/*
 * Sets the persistenceManager field of a RewardsPopUpBottomFragment from a Provider. injectMembers
 * asks the provider for an instance on each call and passes it to a static setter, which can also
 * be called on its own.
 */
package in.soltera.kiwitpap.home.home.rewards;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class RewardsPopUpBottomFragment_MembersInjector implements MembersInjector<RewardsPopUpBottomFragment> {
  public RewardsPopUpBottomFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public void injectMembers(RewardsPopUpBottomFragment instance) {
    // Each injection calls get() again. Whether the same PersistenceManager comes back depends on
    // how the binding is scoped.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static MembersInjector<RewardsPopUpBottomFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new RewardsPopUpBottomFragment_MembersInjector(persistenceManagerProvider);
  }

  public static void injectPersistenceManager(RewardsPopUpBottomFragment instance,
      PersistenceManager persistenceManager) {
    // The field is written directly, so it must be non-private and visible within this package.
    instance.persistenceManager = persistenceManager;
  }

  private final Provider<PersistenceManager> persistenceManagerProvider;
}
