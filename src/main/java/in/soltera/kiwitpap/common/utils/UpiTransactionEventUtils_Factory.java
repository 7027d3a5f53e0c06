/*
 * Builds UpiTransactionEventUtils for Dagger from a Context supplied by a Provider. create wraps
 * the provider in a new factory, and each get call asks the provider for a Context and passes it
 * to newInstance, which constructs a fresh object.
 */
package in.soltera.kiwitpap.common.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpiTransactionEventUtils_Factory implements Factory<UpiTransactionEventUtils> {
  private final Provider<Context> contextProvider;

  public UpiTransactionEventUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpiTransactionEventUtils get() {
    return newInstance(contextProvider.get());
  }

  public static UpiTransactionEventUtils_Factory create(Provider<Context> contextProvider) {
    return new UpiTransactionEventUtils_Factory(contextProvider);
  }

  public static UpiTransactionEventUtils newInstance(Context context) {
    return new UpiTransactionEventUtils(context);
  }
}
