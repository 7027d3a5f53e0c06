package in.soltera.kiwitpap.home.home.mandate.ui;

import hq.a_2;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;

import rn.b_2;

/**
 * Assigns the fragment's persistenceManager and upiTransactionEventUtils fields directly, so both
 * must stay visible to this package.
 */
public final class MandatePaymentFragment_MembersInjector implements b_2<MandatePaymentFragment> {
  private final a_2<PersistenceManager> persistenceManagerProvider;

  private final a_2<UpiTransactionEventUtils> upiTransactionEventUtilsProvider;

  public MandatePaymentFragment_MembersInjector(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.upiTransactionEventUtilsProvider = upiTransactionEventUtilsProvider;
  }

  public static b_2<MandatePaymentFragment> create(
      a_2<PersistenceManager> persistenceManagerProvider,
      a_2<UpiTransactionEventUtils> upiTransactionEventUtilsProvider) {
    return new MandatePaymentFragment_MembersInjector(persistenceManagerProvider, upiTransactionEventUtilsProvider);
  }

  @Override
  public void injectMembers(MandatePaymentFragment instance) {
    // Each provider is queried on every call, persistence manager first, and values are stored
    // without null checks.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
    injectUpiTransactionEventUtils(instance, upiTransactionEventUtilsProvider.get());
  }

  /**
   * Static setters let a caller assign one field without going through the providers.
   */
  public static void injectPersistenceManager(MandatePaymentFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }

  public static void injectUpiTransactionEventUtils(MandatePaymentFragment instance,
      UpiTransactionEventUtils upiTransactionEventUtils) {
    instance.upiTransactionEventUtils = upiTransactionEventUtils;
  }
}
