/*
 * Fills the six injected fields of HomeDashFragment from providers, covering the event utilities,
 * PersistenceManager and the LCM and offline KYC event helpers. injectMembers reads each provider
 * once, in the order the constructor received them, and hands each value to a static setter that
 * assigns the fragment's field directly. Those fields therefore must stay visible to this package.
 * The static setters and create can also be used on their own, without an instance of this class.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.EventsUtil;
import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;
import in.soltera.kiwitpap.home.home.lcm_card_management.LcmEventUtils;
import in.soltera.kiwitpap.home.home.offline_kyc.OfflineKycEventUtils;

import dagger.MembersInjector;

/**
 * Holds providers, not values, so each injectMembers call fetches fresh results according to each
 * provider's own scoping.
 */
public final class HomeDashFragment_MembersInjector implements MembersInjector<HomeDashFragment> {
  private final Provider<EventsUtil> eventsUtilProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<HomeDashEventUtils> homeDashEventUtilsProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  private final Provider<LcmEventUtils> lcmEventUtilsProvider;

  private final Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider;

  /**
   * The argument order must match create and the order injectMembers relies on; the providers are
   * stored without checks.
   */
  public HomeDashFragment_MembersInjector(Provider<EventsUtil> eventsUtilProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    this.eventsUtilProvider = eventsUtilProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.homeDashEventUtilsProvider = homeDashEventUtilsProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
    this.lcmEventUtilsProvider = lcmEventUtilsProvider;
    this.offlineKycEventUtilsProvider = offlineKycEventUtilsProvider;
  }


  /**
   * One get per provider per call; a provider that throws leaves the earlier fields set and the
   * later ones untouched.
   */
  public void injectMembers(HomeDashFragment instance) {
    injectEventsUtil(instance, eventsUtilProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectHomeDashEventUtils(instance, homeDashEventUtilsProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
    injectLcmEventUtils(instance, lcmEventUtilsProvider.get());
    injectOfflineKycEventUtils(instance, offlineKycEventUtilsProvider.get());
  }

  /**
   * Static entry point returning a new injector; it is equivalent to calling the constructor with
   * the same six providers.
   */
  public static MembersInjector<HomeDashFragment> create(
      Provider<EventsUtil> eventsUtilProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<HomeDashEventUtils> homeDashEventUtilsProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider,
      Provider<LcmEventUtils> lcmEventUtilsProvider,
      Provider<OfflineKycEventUtils> offlineKycEventUtilsProvider) {
    return new HomeDashFragment_MembersInjector(eventsUtilProvider, persistenceManagerProvider, homeDashEventUtilsProvider, upiTransactionEventUtilsProvider, lcmEventUtilsProvider, offlineKycEventUtilsProvider);
  }

  /**
   * Each static setter writes one field with no null check, so a null value is stored as given.
   */
  public static void injectEventsUtil(HomeDashFragment instance, EventsUtil eventsUtil) {
    instance.eventsUtil = eventsUtil;
  }

  public static void injectPersistenceManager(HomeDashFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectHomeDashEventUtils(HomeDashFragment instance,
      HomeDashEventUtils homeDashEventUtils) {
    instance.homeDashEventUtils = homeDashEventUtils;
  }

  public static void injectUpiTransactionEventUtils(HomeDashFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }

  /**
   * Assigns the LcmEventUtils field used for card management events.
   */
  public static void injectLcmEventUtils(HomeDashFragment instance, LcmEventUtils lcmEventUtils) {
    instance.lcmEventUtils = lcmEventUtils;
  }

  /**
   * Last field written by injectMembers; if an earlier provider throws, this one is never reached.
   */
  public static void injectOfflineKycEventUtils(HomeDashFragment instance,
      OfflineKycEventUtils offlineKycEventUtils) {
    instance.offlineKycEventUtils = offlineKycEventUtils;
  }
}
