/*
 * Fills the persistenceManager and accountEventUtils fields of an AccountManagementFragment.
 * injectMembers takes one value from each Provider and passes it to the matching static setter.
 * The static setters can also be called directly with values that are already built, without going
 * through the providers.
 */
package in.soltera.kiwitpap.home.account_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class AccountManagementFragment_MembersInjector implements MembersInjector<AccountManagementFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<AccountEventUtils> accountEventUtilsProvider;

  public AccountManagementFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<AccountEventUtils> accountEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.accountEventUtilsProvider = accountEventUtilsProvider;
  }

  public void injectMembers(AccountManagementFragment instance) {
    // The persistenceManager is set first, then accountEventUtils. Each Provider.get() runs once
    // per injectMembers call, so whether fragments share these objects depends only on what each
    // Provider returns.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectAccountEventUtils(instance, accountEventUtilsProvider.get());
  }

  public static MembersInjector<AccountManagementFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<AccountEventUtils> accountEventUtilsProvider) {
    return new AccountManagementFragment_MembersInjector(persistenceManagerProvider, accountEventUtilsProvider);
  }

  public static void injectAccountEventUtils(AccountManagementFragment instance,
      AccountEventUtils accountEventUtils) {
    // Writes the field directly, so the fragment's field must be visible from this package and
    // must not be private.
    instance.accountEventUtils = accountEventUtils;
  }

  public static void injectPersistenceManager(AccountManagementFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
