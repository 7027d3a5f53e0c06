/*
 * Fills PaymentFragment's injected fields. injectMembers takes one PersistenceManager and one
 * UpiTransactionEventUtils from the stored providers and passes each to a static setter that
 * assigns the field on the fragment. Callers that already hold the values can use the setters
 * directly, and create builds the injector from the two providers.
 */
package in.soltera.kiwitpap.home.payment;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import dagger.MembersInjector;

public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  public PaymentFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  public static MembersInjector<PaymentFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new PaymentFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Assignment order is persistence manager, then event utilities; each value comes from a new
    // provider call, so whether a second injection reuses objects depends on provider scope.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  public static void injectPersistenceManager(PaymentFragment instance,
      PersistenceManager persistenceManager) {
    // A plain field write with no null check, so the field must be reachable from this package.
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(PaymentFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    // Writes the event utilities field directly, with no null check.
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
