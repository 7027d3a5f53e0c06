/*
 * Supplies a MandateActionStatusFragment with its persistence manager and UPI transaction event
 * utils. Two providers are kept from construction, and injectMembers calls get on each and stores
 * the results in the fragment's fields. create is a static shortcut to the constructor, while the
 * static inject methods each set one field from a value passed in. Whether instances are shared
 * depends on the providers, since get runs on every injection.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class MandateActionStatusFragment_MembersInjector implements MembersInjector<MandateActionStatusFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  public MandateActionStatusFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  public static MembersInjector<MandateActionStatusFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new MandateActionStatusFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  @Override
  public void injectMembers(MandateActionStatusFragment instance) {
    // Order matters only on failure: an exception from the first provider leaves the second field
    // unset.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(MandateActionStatusFragment instance,
      PersistenceManager persistenceManager) {
    // Requires a field reachable from this package, since it is written directly.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(MandateActionStatusFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
