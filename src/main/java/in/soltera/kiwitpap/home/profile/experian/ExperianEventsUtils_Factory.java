/*
 * Builds ExperianEventsUtils objects for Dagger from a Context provider. get() takes a Context
 * from the stored provider and hands it to newInstance, so each call constructs a new instance.
 * create wraps a provider, and newInstance builds from a Context the caller already holds.
 */
package in.soltera.kiwitpap.home.profile.experian;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperianEventsUtils_Factory implements Factory<ExperianEventsUtils> {
  private final Provider<Context> contextProvider;

  public ExperianEventsUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExperianEventsUtils get() {
    return newInstance(contextProvider.get());
  }

  public static ExperianEventsUtils_Factory create(Provider<Context> contextProvider) {
    return new ExperianEventsUtils_Factory(contextProvider);
  }

  public static ExperianEventsUtils newInstance(Context context) {
    return new ExperianEventsUtils(context);
  }
}
