/*
 * Fills the three injected fields of a ProfileFragment: persistence manager, profile event
 * utilities and referral event utilities. injectMembers calls get() on each provider in that
 * order, once per call, and assigns the results directly. The fields have to be reachable from
 * this package. Each static helper sets one field on its own, so a caller can inject a single
 * dependency without an injector instance.
 */
package in.soltera.kiwitpap.home.profile;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.referral.ReferralEventsUtils;

import dagger.MembersInjector;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ProfileEventUtils> profileEventUtilsProvider;

  private final Provider<ReferralEventsUtils> referralEventUtilsProvider;

  public ProfileFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider,
      Provider<ReferralEventsUtils> referralEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
    this.referralEventUtilsProvider = referralEventUtilsProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // If an earlier provider throws, the fields after it stay as they were, since each is written
    // right after its own get().
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
    // The field written is referralEventUtils, while its type is ReferralEventsUtils, spelled with
    // an extra s.
    injectReferralEventUtils(instance, referralEventUtilsProvider.get());
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ProfileEventUtils> profileEventUtilsProvider,
      Provider<ReferralEventsUtils> referralEventUtilsProvider) {
    // Returns a new injector each time, holding the three providers as given.
    return new ProfileFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider, referralEventUtilsProvider);
  }

  /**
   * Injects the persistenceManager property
   */
  public static void injectPersistenceManager(ProfileFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  /**
   * Injects the profileEventUtils property
   */
  public static void injectProfileEventUtils(ProfileFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }

  /**
   * Injects the referralEventUtils property
   */
  public static void injectReferralEventUtils(ProfileFragment instance,
      ReferralEventsUtils referralEventUtils) {
    instance.referralEventUtils = referralEventUtils;
  }
}
