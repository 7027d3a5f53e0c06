/*
 * Sets the persistenceManager field of a RejectStateBottomSheetFragment from a Provider, pulling a
 * value from it each time injectMembers runs.
 */
package app.device.soltera.kiwitpap.home;

import in.soltera.kiwitpap.home.RejectStateBottomSheetFragment;
import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class RejectStateBottomSheetFragment_MembersInjector implements MembersInjector<RejectStateBottomSheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public RejectStateBottomSheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<RejectStateBottomSheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new RejectStateBottomSheetFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(RejectStateBottomSheetFragment instance) {
    // Calls get() on every injection, so whether fragments share one PersistenceManager depends on
    // how the provider is scoped.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  /**
   * Static, so a caller can set a chosen PersistenceManager without building a provider; a null
   * argument is stored as is.
   */
  public static void injectPersistenceManager(RejectStateBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
