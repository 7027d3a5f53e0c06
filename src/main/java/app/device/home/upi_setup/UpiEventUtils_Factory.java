/*
 * Builds a UpiEventUtils from a Context for Dagger. get fetches the context from the provider and
 * hands it to newInstance, which calls the constructor, while create only wraps the provider.
 */
package app.device.home.upi_setup;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;

public final class UpiEventUtils_Factory implements Factory<UpiEventUtils> {
  private final Provider<Context> contextProvider;

  public UpiEventUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpiEventUtils get() {
    // The context is fetched again on every call, and each call returns a new UpiEventUtils.
    return newInstance(contextProvider.get());
  }

  public static UpiEventUtils_Factory create(Provider<Context> contextProvider) {
    return new UpiEventUtils_Factory(contextProvider);
  }

  public static UpiEventUtils newInstance(Context context) {
    return new UpiEventUtils(context);
  }
}
