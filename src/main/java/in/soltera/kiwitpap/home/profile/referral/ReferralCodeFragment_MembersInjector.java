package in.soltera.kiwitpap.home.profile.referral;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import rn.b_2;

/**
 * Fills persistenceManager and referralEventUtils on a ReferralCodeFragment. The field is named
 * referralEventUtils but has the type ReferralEventsUtils, and the setter must match the field
 * name.
 */
public final class ReferralCodeFragment_MembersInjector implements b_2<ReferralCodeFragment> {
  private final a_2<PersistenceManager> persistenceManagerProvider;

  private final a_2<ReferralEventsUtils> referralEventUtilsProvider;

  public ReferralCodeFragment_MembersInjector(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<ReferralEventsUtils> referralEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.referralEventUtilsProvider = referralEventUtilsProvider;
  }

  @Override
  public void injectMembers(ReferralCodeFragment instance) {
    // Both providers are asked again on every call, and their values are stored with no null
    // check.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectReferralEventUtils(instance, referralEventUtilsProvider.get());
  }

  public static b_2<ReferralCodeFragment> create(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<ReferralEventsUtils> referralEventUtilsProvider) {
    return new ReferralCodeFragment_MembersInjector(persistenceManagerProvider, referralEventUtilsProvider);
  }

  public static void injectPersistenceManager(ReferralCodeFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectReferralEventUtils(ReferralCodeFragment instance,
      ReferralEventsUtils referralEventUtils) {
    instance.referralEventUtils = referralEventUtils;
  }
}
