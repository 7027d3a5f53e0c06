/*
 * Creates HomeDashEventUtils from a Context provider; get reads the provider on each call and
 * builds a new instance, and this factory keeps no cached copy.
 */
package in.soltera.kiwitpap.home.home;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HomeDashEventUtils_Factory implements Factory<HomeDashEventUtils> {
  private final Provider<Context> contextProvider;

  public HomeDashEventUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeDashEventUtils get() {
    return newInstance(contextProvider.get());
  }

  public static HomeDashEventUtils_Factory create(Provider<Context> contextProvider) {
    return new HomeDashEventUtils_Factory(contextProvider);
  }

  /**
   * Builds directly from a given Context, bypassing the provider.
   */
  public static HomeDashEventUtils newInstance(Context context) {
    return new HomeDashEventUtils(context);
  }
}
