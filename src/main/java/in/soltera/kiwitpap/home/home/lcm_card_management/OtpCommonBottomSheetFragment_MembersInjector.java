/*
 * Sets the lcmEventUtils and persistenceManager fields of an OtpCommonBottomSheetFragment. The
 * constructor and create() only store the two providers. injectMembers resolves each provider on
 * every call and writes the result through a static setter that assigns the field directly. Those
 * setters can also be called alone with values already in hand.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class OtpCommonBottomSheetFragment_MembersInjector implements MembersInjector<OtpCommonBottomSheetFragment> {
  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public OtpCommonBottomSheetFragment_MembersInjector(
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<OtpCommonBottomSheetFragment> create(
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new OtpCommonBottomSheetFragment_MembersInjector(lcmEventUtilsProvider, persistenceManagerProvider);
  }

  @Override
  public void injectMembers(OtpCommonBottomSheetFragment instance) {
    // LcmEventUtils is resolved and set first, so a failing persistence provider leaves
    // lcmEventUtils assigned and persistenceManager unchanged.
    injectLcmEventUtils(instance, lcmEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectLcmEventUtils(OtpCommonBottomSheetFragment instance,
      LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }

  public static void injectPersistenceManager(OtpCommonBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
