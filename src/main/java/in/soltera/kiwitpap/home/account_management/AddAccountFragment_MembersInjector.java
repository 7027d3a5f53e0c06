/*
 * Fills the accountEventUtils and persistenceManager fields of an AddAccountFragment.
 * injectMembers takes one value from each Provider and hands it to the matching static setter. The
 * static setters can also be used on their own with values that are already built.
 */
package in.soltera.kiwitpap.home.account_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class AddAccountFragment_MembersInjector implements MembersInjector<AddAccountFragment> {
  private final Provider<AccountEventUtils> accountEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public AddAccountFragment_MembersInjector(Provider<AccountEventUtils> accountEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.accountEventUtilsProvider = accountEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public void injectMembers(AddAccountFragment instance) {
    // Unlike the other fragments' injectors, accountEventUtils is set before persistenceManager.
    // Each provider is asked once per injectMembers call, so sharing between fragments depends on
    // what the Provider returns.
    injectAccountEventUtils(instance, accountEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static MembersInjector<AddAccountFragment> create(
      Provider<AccountEventUtils> accountEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new AddAccountFragment_MembersInjector(accountEventUtilsProvider, persistenceManagerProvider);
  }

  public static void injectAccountEventUtils(AddAccountFragment instance,
      AccountEventUtils accountEventUtils) {
    // Plain field assignment, which requires the fragment's field to be visible from this package.
    instance.accountEventUtils = accountEventUtils;
  }

  public static void injectPersistenceManager(AddAccountFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
