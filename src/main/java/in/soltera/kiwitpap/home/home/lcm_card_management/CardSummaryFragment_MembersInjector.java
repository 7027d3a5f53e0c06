/*
 * Supplies a CardSummaryFragment with lcmEventUtils and persistenceManager. create builds the
 * injector around two Providers, and injectMembers pulls one value from each and assigns it
 * through the static setters.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class CardSummaryFragment_MembersInjector implements MembersInjector<CardSummaryFragment> {
  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public CardSummaryFragment_MembersInjector(Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  /**
   * Values are fetched at injection time, not when the injector is built; lcmEventUtils is
   * assigned before persistenceManager.
   */
  public void injectMembers(CardSummaryFragment cardSummaryFragment) {
    injectLcmEventUtils(cardSummaryFragment, lcmEventUtilsProvider.get());
    injectPersistenceManager(cardSummaryFragment, persistenceManagerProvider.get());
  }

  public static MembersInjector<CardSummaryFragment> create(
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new CardSummaryFragment_MembersInjector(lcmEventUtilsProvider, persistenceManagerProvider);
  }

  /**
   * LcmEventUtils resolves without an import to this package, the same type BlockCardFragment's
   * injector uses.
   */
  public static void injectLcmEventUtils(CardSummaryFragment instance,
      LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }

  /**
   * Direct field write; it requires the field to be non-private in this package.
   */
  public static void injectPersistenceManager(CardSummaryFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
