/*
 * Gives a ReferralCodeFragment its persistence manager and referral event utilities. Two Providers
 * are stored at construction, and injectMembers reads one value from each. Each value is handed to
 * a static setter that assigns the fragment field directly, so those fields cannot be private and
 * must be visible in this package. The field is named referralEventUtils even though its type is
 * ReferralEventsUtils.
 */
package in.soltera.kiwitpap.home.profile.referral;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class ReferralCodeFragment_MembersInjector implements MembersInjector<ReferralCodeFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ReferralEventsUtils> referralEventUtilsProvider;

  public ReferralCodeFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ReferralEventsUtils> referralEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.referralEventUtilsProvider = referralEventUtilsProvider;
  }

  @Override
  public void injectMembers(ReferralCodeFragment instance) {
    // The order is the persistence manager first, then the event utilities. Each call fetches both
    // values again, and a null value is stored unchecked.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectReferralEventUtils(instance, referralEventUtilsProvider.get());
  }

  public static MembersInjector<ReferralCodeFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ReferralEventsUtils> referralEventUtilsProvider) {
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
