/*
 * Sets the upiEventUtils and persistenceManager fields of an EditUpiFragment from two providers.
 * injectMembers resolves both providers on each call and passes the values to the static setters,
 * which can also be called alone with ready-made values.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;
import in.soltera.kiwitpap.home.upi_setup.EditUpiFragment;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;

public final class EditUpiFragment_MembersInjector implements MembersInjector<EditUpiFragment> {
  private final Provider<UpiEventUtils> upiEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public EditUpiFragment_MembersInjector(Provider<UpiEventUtils> upiEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.upiEventUtilsProvider = upiEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<EditUpiFragment> create(Provider<UpiEventUtils> upiEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new EditUpiFragment_MembersInjector(upiEventUtilsProvider, persistenceManagerProvider);
  }

  @Override
  public void injectMembers(EditUpiFragment instance) {
    // upiEventUtils is assigned before persistenceManager, and neither provider's result is cached
    // here.
    injectUpiEventUtils(instance, upiEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; calling it again replaces the earlier value.
   */
  public static void injectUpiEventUtils(EditUpiFragment instance,
      UpiEventUtils upiEventUtils) {
    instance.upiEventUtils = upiEventUtils;
  }

  public static void injectPersistenceManager(EditUpiFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
