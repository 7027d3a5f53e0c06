/*
 * Creates ManageCardViewModel objects for Dagger. get() takes a ManageCardRepository from the
 * stored provider and passes it to the constructor through newInstance. create() only wraps a
 * provider in a new factory.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.ManageCardRepository;

public final class ManageCardViewModel_Factory implements Factory<ManageCardViewModel> {
  private final Provider<ManageCardRepository> manageCardRepositoryProvider;

  public ManageCardViewModel_Factory(Provider<ManageCardRepository> manageCardRepositoryProvider) {
    this.manageCardRepositoryProvider = manageCardRepositoryProvider;
  }

  @Override
  public ManageCardViewModel get() {
    // Each call builds a new view model with whatever repository the provider returns at that
    // moment.
    return newInstance(manageCardRepositoryProvider.get());
  }

  public static ManageCardViewModel_Factory create(
      Provider<ManageCardRepository> manageCardRepositoryProvider) {
    return new ManageCardViewModel_Factory(manageCardRepositoryProvider);
  }

  public static ManageCardViewModel newInstance(ManageCardRepository manageCardRepository) {
    return new ManageCardViewModel(manageCardRepository);
  }
}
