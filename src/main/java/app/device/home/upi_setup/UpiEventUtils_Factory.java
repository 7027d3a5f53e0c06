package app.device.home.upi_setup;

import android.content.Context;

import ao.b_2;

import hq.a_2;

public final class UpiEventUtils_Factory implements b_2<UpiEventUtils> {
  private final a_2<Context> contextProvider;

  public UpiEventUtils_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UpiEventUtils get() {
    // The context provider is queried on every get(), and each call yields a new UpiEventUtils.
    return newInstance(contextProvider.get());
  }

  public static UpiEventUtils_Factory create(a_2<Context> contextProvider) {
    return new UpiEventUtils_Factory(contextProvider);
  }

  public static UpiEventUtils newInstance(Context context) {
    return new UpiEventUtils(context);
  }
}
