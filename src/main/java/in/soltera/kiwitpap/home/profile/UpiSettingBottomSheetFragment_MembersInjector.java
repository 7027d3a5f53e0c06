/*
 * Sets the single injected field of an UpiSettingBottomSheetFragment, its persistence manager.
 * injectMembers fetches one value from the provider per call and assigns it directly, so the field
 * must be package-visible. injectPersistenceManager does the same assignment for a value the
 * caller already has, and create wraps the provider in a new injector.
 */
package in.soltera.kiwitpap.home.profile;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class UpiSettingBottomSheetFragment_MembersInjector implements MembersInjector<UpiSettingBottomSheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public UpiSettingBottomSheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public void injectMembers(UpiSettingBottomSheetFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static MembersInjector<UpiSettingBottomSheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new UpiSettingBottomSheetFragment_MembersInjector(persistenceManagerProvider);
  }

  /**
   * Injects the persistenceManager property
   */
  public static void injectPersistenceManager(UpiSettingBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
