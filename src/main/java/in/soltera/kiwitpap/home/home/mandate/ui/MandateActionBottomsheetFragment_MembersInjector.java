/*
 * Injects the persistence manager and UPI transaction event utils into a
 * MandateActionBottomsheetFragment. The constructor stores one provider per dependency.
 * injectMembers pulls a value from each provider and writes it straight into the matching fragment
 * field. create wraps the constructor, and the static per-field methods let callers assign a
 * single dependency they already have. Each injectMembers call invokes Provider.get again, so
 * scoping is up to the providers supplied.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class MandateActionBottomsheetFragment_MembersInjector implements MembersInjector<MandateActionBottomsheetFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  public MandateActionBottomsheetFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  public static MembersInjector<MandateActionBottomsheetFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new MandateActionBottomsheetFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  @Override
  public void injectMembers(MandateActionBottomsheetFragment instance) {
    // Persistence manager goes first; a failing provider here stops the second field from being
    // set.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(MandateActionBottomsheetFragment instance,
      PersistenceManager persistenceManager) {
    // Plain field write, so the target field cannot be private.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(MandateActionBottomsheetFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
