/*
 * Builds LcmEventUtils objects for Dagger: get() takes a Context from the stored provider and
 * passes it to newInstance, which calls the LcmEventUtils constructor.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LcmEventUtils_Factory implements Factory<LcmEventUtils> {
  private final Provider<Context> contextProvider;

  public LcmEventUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LcmEventUtils get() {
    // Every call makes a new LcmEventUtils, because this factory keeps no instance of its own.
    return newInstance(contextProvider.get());
  }

  public static LcmEventUtils_Factory create(Provider<Context> contextProvider) {
    return new LcmEventUtils_Factory(contextProvider);
  }

  public static LcmEventUtils newInstance(Context context) {
    return new LcmEventUtils(context);
  }
}
