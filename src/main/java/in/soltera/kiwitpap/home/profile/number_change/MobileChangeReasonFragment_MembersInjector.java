package in.soltera.kiwitpap.home.profile.number_change;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;

import rn.b_2;

/**
 * Fills the persistenceManager and profileEventUtils fields of a MobileChangeReasonFragment. Both
 * providers are asked again on each injectMembers call, so their bindings decide whether objects
 * are shared or new.
 */
public final class MobileChangeReasonFragment_MembersInjector implements b_2<MobileChangeReasonFragment> {
  private final a_2<PersistenceManager> persistenceManagerProvider;

  private final a_2<ProfileEventUtils> profileEventUtilsProvider;

  public MobileChangeReasonFragment_MembersInjector(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<ProfileEventUtils> profileEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.profileEventUtilsProvider = profileEventUtilsProvider;
  }

  @Override
  public void injectMembers(MobileChangeReasonFragment instance) {
    // Each provider value is stored as given, with no null check. The static setters below can set
    // one field alone.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectProfileEventUtils(instance, profileEventUtilsProvider.get());
  }

  public static b_2<MobileChangeReasonFragment> create(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<ProfileEventUtils> profileEventUtilsProvider) {
    return new MobileChangeReasonFragment_MembersInjector(persistenceManagerProvider, profileEventUtilsProvider);
  }

  public static void injectPersistenceManager(MobileChangeReasonFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectProfileEventUtils(MobileChangeReasonFragment instance,
      ProfileEventUtils profileEventUtils) {
    instance.profileEventUtils = profileEventUtils;
  }
}
