/*
 * Fills the persistenceManager and upiEventUtils fields of a
 * BindingAttemptsExceededErrorBottomsheetFragment from two Dagger providers. An instance holds the
 * providers and resolves both on every injectMembers call. The static inject methods let a caller
 * that already holds the values assign them directly.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;
import in.soltera.kiwitpap.home.upi_setup.BindingAttemptsExceededErrorBottomsheetFragment;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;

public final class BindingAttemptsExceededErrorBottomsheetFragment_MembersInjector implements MembersInjector<BindingAttemptsExceededErrorBottomsheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiEventUtils> upiEventUtilsProvider;

  public BindingAttemptsExceededErrorBottomsheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiEventUtils> upiEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiEventUtilsProvider = upiEventUtilsProvider;
  }

  public static MembersInjector<BindingAttemptsExceededErrorBottomsheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiEventUtils> upiEventUtilsProvider) {
    return new BindingAttemptsExceededErrorBottomsheetFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
  }

  @Override
  public void injectMembers(BindingAttemptsExceededErrorBottomsheetFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a new object
    // depends on each provider's scope; persistenceManager is assigned before upiEventUtils.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiEventUtils(instance, upiEventUtilsProvider.get());
  }

  /**
   * Writes straight to the fragment's field, which must therefore be accessible from this package;
   * there is no null check, and a second call overwrites the first value.
   */
  public static void injectPersistenceManager(
      BindingAttemptsExceededErrorBottomsheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiEventUtils(BindingAttemptsExceededErrorBottomsheetFragment instance,
      UpiEventUtils upiEventUtils) {
    instance.upiEventUtils = upiEventUtils;
  }
}
