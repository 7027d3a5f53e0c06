/*
 * Sets homeDashEventUtils and persistenceManager on a FastestBillPopupBottomSheetFragment.
 * HomeDashEventUtils is imported from the parent home package, unlike the same-package event types
 * used by the other card management injectors. The constructor and create only keep the two
 * Providers. injectMembers fetches from each and routes the values through the static setters.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.home.HomeDashEventUtils;

import dagger.MembersInjector;

public final class FastestBillPopupBottomSheetFragment_MembersInjector implements MembersInjector<FastestBillPopupBottomSheetFragment> {
  /**
   * Stored unqueried until injection.
   */
  private final Provider<HomeDashEventUtils> homeDashEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public FastestBillPopupBottomSheetFragment_MembersInjector(
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.homeDashEventUtilsProvider = homeDashEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * homeDashEventUtils is assigned before persistenceManager; each get() is made fresh per call,
   * so repeated injection overwrites both fields.
   */
  public void injectMembers(
      FastestBillPopupBottomSheetFragment fastestBillPopupBottomSheetFragment) {
    injectHomeDashEventUtils(fastestBillPopupBottomSheetFragment, homeDashEventUtilsProvider.get());
    injectPersistenceManager(fastestBillPopupBottomSheetFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<FastestBillPopupBottomSheetFragment> create(
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new FastestBillPopupBottomSheetFragment_MembersInjector(homeDashEventUtilsProvider, persistenceManagerProvider);
  }

  /**
   * Stores the argument as given, null included, replacing any earlier value.
   */
  public static void injectHomeDashEventUtils(
      FastestBillPopupBottomSheetFragment instance, HomeDashEventUtils homeDashEventUtils) {
    instance.homeDashEventUtils = homeDashEventUtils;
  }

  public static void injectPersistenceManager(FastestBillPopupBottomSheetFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
