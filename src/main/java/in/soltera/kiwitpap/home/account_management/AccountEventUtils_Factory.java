/*
 * Builds AccountEventUtils objects from a Context that a Provider supplies. Each get() asks the
 * provider for a Context and passes it through newInstance to the constructor, so every get() call
 * yields a new object and nothing is cached here.
 */
package in.soltera.kiwitpap.home.account_management;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountEventUtils_Factory implements Factory<AccountEventUtils> {
  private final Provider<Context> contextProvider;

  public AccountEventUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountEventUtils get() {
    return newInstance(contextProvider.get());
  }

  public static AccountEventUtils_Factory create(Provider<Context> contextProvider) {
    return new AccountEventUtils_Factory(contextProvider);
  }

  public static AccountEventUtils newInstance(Context context) {
    return new AccountEventUtils(context);
  }
}
