/*
 * Fills the persistence manager field of a CarrierDetailFragment from a Provider. injectMembers
 * asks the provider once per call and hands the result to the static setter, which other code can
 * also call directly with a manager it already holds.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

import dagger.MembersInjector;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

public final class CarrierDetailFragment_MembersInjector implements MembersInjector<CarrierDetailFragment> {
  /**
   * Queried lazily, once per injectMembers call, never in the constructor.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public CarrierDetailFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<CarrierDetailFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new CarrierDetailFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(CarrierDetailFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(CarrierDetailFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
