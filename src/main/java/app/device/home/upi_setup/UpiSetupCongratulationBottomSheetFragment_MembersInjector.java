/*
 * Fills the persistenceManager and upiEventUtils fields of a
 * UpiSetupCongratulationBottomSheetFragment. injectMembers draws one value from each provider and
 * writes it through the static setters, and those setters can also be called directly with ready
 * values. The fields are assigned directly from a class in another package, so they must stay
 * public, and they hold nothing until injection runs.
 */
package app.device.home.upi_setup;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;
import in.soltera.kiwitpap.home.upi_setup.UpiSetupCongratulationBottomSheetFragment;

public final class UpiSetupCongratulationBottomSheetFragment_MembersInjector implements MembersInjector<UpiSetupCongratulationBottomSheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiEventUtils> upiEventUtilsProvider;

  public UpiSetupCongratulationBottomSheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiEventUtils> upiEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiEventUtilsProvider = upiEventUtilsProvider;
  }

  @Override
  public void injectMembers(UpiSetupCongratulationBottomSheetFragment instance) {
    // Each call draws fresh values from the providers, so injecting the same fragment twice
    // overwrites both fields.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiEventUtils(instance, upiEventUtilsProvider.get());
  }

  public static MembersInjector<UpiSetupCongratulationBottomSheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiEventUtils> upiEventUtilsProvider) {
    return new UpiSetupCongratulationBottomSheetFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
  }

  /**
   * No null check is made here, so passing null simply leaves the field null.
   */
  public static void injectPersistenceManager(
      UpiSetupCongratulationBottomSheetFragment instance, PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiEventUtils(UpiSetupCongratulationBottomSheetFragment instance,
      UpiEventUtils upiEventUtils) {
    instance.upiEventUtils = upiEventUtils;
  }
}
