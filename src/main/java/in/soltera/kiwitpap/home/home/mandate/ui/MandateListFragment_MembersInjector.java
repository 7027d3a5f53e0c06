/*
 * Injects a MandateListFragment's persistence manager and UPI transaction event utils. Providers
 * for both are stored at construction. injectMembers asks each for a value and writes it to the
 * matching fragment field. create forwards to the constructor, and the static per-field methods
 * set one dependency from a supplied value. Because get runs on every call, the providers decide
 * whether instances are shared.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class MandateListFragment_MembersInjector implements MembersInjector<MandateListFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  public MandateListFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  public static MembersInjector<MandateListFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new MandateListFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  @Override
  public void injectMembers(MandateListFragment instance) {
    // If the persistence manager provider throws, the event utils field is never assigned.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(MandateListFragment instance,
      PersistenceManager persistenceManager) {
    // Writes the field directly, so it must not be private in the fragment.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(MandateListFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
