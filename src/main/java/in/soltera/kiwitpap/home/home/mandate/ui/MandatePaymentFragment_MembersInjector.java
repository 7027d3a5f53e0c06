/*
 * Populates a MandatePaymentFragment with a persistence manager and UPI transaction event utils.
 * Each dependency has a provider captured at construction. injectMembers fetches one value per
 * provider and assigns it straight to the fragment. create is a static factory for the
 * constructor, and the two static methods let a caller inject a single field with a value it
 * already has. Provider.get is called afresh on every injection, so instance sharing depends on
 * the providers passed in.
 */
package in.soltera.kiwitpap.home.home.mandate.ui;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class MandatePaymentFragment_MembersInjector implements MembersInjector<MandatePaymentFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  public MandatePaymentFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  public static MembersInjector<MandatePaymentFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new MandatePaymentFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  @Override
  public void injectMembers(MandatePaymentFragment instance) {
    // A provider exception here leaves the second field unset.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(MandatePaymentFragment instance,
      PersistenceManager persistenceManager) {
    // Direct write, so the field needs package-level or wider visibility.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(MandatePaymentFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
