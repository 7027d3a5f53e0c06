/*
 * Fills PanOverviewFragment's injected fields directly: injectMembers takes one PersistenceManager
 * and one ReferralEventsUtils from their providers and writes each into the matching field of the
 * fragment.
 */
package in.soltera.kiwitpap.onboarding.pan_card;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.referral.ReferralEventsUtils;

import dagger.MembersInjector;

public final class PanOverviewFragment_MembersInjector implements MembersInjector<PanOverviewFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ReferralEventsUtils> referralEventUtilsProvider;

  public PanOverviewFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ReferralEventsUtils> referralEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.referralEventUtilsProvider = referralEventUtilsProvider;
  }

  public static MembersInjector<PanOverviewFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ReferralEventsUtils> referralEventUtilsProvider) {
    return new PanOverviewFragment_MembersInjector(persistenceManagerProvider, referralEventUtilsProvider);
  }

  @Override
  public void injectMembers(PanOverviewFragment instance) {
    // Each call does a fresh get on both providers, persistence manager first, and stores whatever
    // they return as is.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectReferralEventUtils(instance, referralEventUtilsProvider.get());
  }

  /**
   * The static setters let a caller fill one field without building an injector, and injectMembers
   * reuses them so both paths assign the same way.
   */
  public static void injectPersistenceManager(PanOverviewFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectReferralEventUtils(PanOverviewFragment instance,
      ReferralEventsUtils referralEventUtils) {
    instance.referralEventUtils = referralEventUtils;
  }
}
