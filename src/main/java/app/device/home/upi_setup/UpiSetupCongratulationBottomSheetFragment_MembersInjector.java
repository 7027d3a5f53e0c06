package app.device.home.upi_setup;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import rn.b_2;

/**
 * Fills two fields of an existing bottom sheet and never constructs the fragment.
 */
public final class UpiSetupCongratulationBottomSheetFragment_MembersInjector implements b_2<UpiSetupCongratulationBottomSheetFragment> {
  private final a_2<PersistenceManager> persistenceManagerProvider;

  private final a_2<UpiEventUtils> upiEventUtilsProvider;

  public UpiSetupCongratulationBottomSheetFragment_MembersInjector(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<UpiEventUtils> upiEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiEventUtilsProvider = upiEventUtilsProvider;
  }

  @Override
  public void injectMembers(UpiSetupCongratulationBottomSheetFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiEventUtils(instance, upiEventUtilsProvider.get());
  }

  public static b_2<UpiSetupCongratulationBottomSheetFragment> create(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<UpiEventUtils> upiEventUtilsProvider) {
    return new UpiSetupCongratulationBottomSheetFragment_MembersInjector(persistenceManagerProvider, upiEventUtilsProvider);
  }

  /**
   * Writes the field from another class, so both fields must stay non-private and non-final in
   * this package.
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
