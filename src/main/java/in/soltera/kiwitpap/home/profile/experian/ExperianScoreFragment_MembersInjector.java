/*
 * Fills the persistenceManager and experianEventUtils fields of an ExperianScoreFragment from two
 * providers. injectMembers takes one value from each provider per call and passes it to the
 * matching static setter. The setters write straight into the fragment's fields and can also be
 * called on their own, for example with hand-built values.
 */
package in.soltera.kiwitpap.home.profile.experian;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class ExperianScoreFragment_MembersInjector implements MembersInjector<ExperianScoreFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<ExperianEventsUtils> experianEventUtilsProvider;

  public ExperianScoreFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ExperianEventsUtils> experianEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.experianEventUtilsProvider = experianEventUtilsProvider;
  }

  public static MembersInjector<ExperianScoreFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<ExperianEventsUtils> experianEventUtilsProvider) {
    return new ExperianScoreFragment_MembersInjector(persistenceManagerProvider, experianEventUtilsProvider);
  }

  @Override
  public void injectMembers(ExperianScoreFragment instance) {
    // The persistence manager is assigned before the events helper, and each call asks both
    // providers again rather than reusing earlier values.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectExperianEventUtils(instance, experianEventUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private in ExperianScoreFragment; any
   * value passed, including null, is stored as is.
   */
  public static void injectExperianEventUtils(ExperianScoreFragment instance,
      ExperianEventsUtils experianEventUtils) {
    instance.experianEventUtils = experianEventUtils;
  }

  public static void injectPersistenceManager(ExperianScoreFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
