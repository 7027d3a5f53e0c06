/*
 * Fills PaymentStateFragment's injected fields. injectMembers asks each stored provider for one
 * object and hands it to a static setter that assigns the matching field. Unlike the other payment
 * fragments' injectors, it takes the event-utilities provider first in its constructor and create,
 * and it assigns that field first.
 */
package in.soltera.kiwitpap.home.payment;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class PaymentStateFragment_MembersInjector implements MembersInjector<PaymentStateFragment> {
  private final Provider<UpiTransactionEventUtils> upiTxnEventUtilsProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public PaymentStateFragment_MembersInjector(
      Provider<UpiTransactionEventUtils> upiTxnEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.upiTxnEventUtilsProvider = upiTxnEventUtilsProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<PaymentStateFragment> create(
      Provider<UpiTransactionEventUtils> upiTxnEventUtilsProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new PaymentStateFragment_MembersInjector(upiTxnEventUtilsProvider, persistenceManagerProvider);
  }

  @Override
  public void injectMembers(PaymentStateFragment instance) {
    // The event utilities are set before the persistence manager, and each is fetched anew from
    // its provider on every injection.
    injectUpiTxnEventUtils(instance, upiTxnEventUtilsProvider.get());
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectUpiTxnEventUtils(PaymentStateFragment instance,
      UpiTransactionEventUtils upiTxnEventUtils) {
    // Direct field write with no null check, so the field must be visible from this package.
    instance.upiTxnEventUtils = upiTxnEventUtils;
  }

  public static void injectPersistenceManager(PaymentStateFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
