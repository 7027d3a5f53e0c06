/*
 * Builds ReferralEventsUtils objects. get takes a Context from the stored provider and passes it
 * to newInstance, which calls the constructor, so each get call yields a new instance.
 */
package in.soltera.kiwitpap.home.profile.referral;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralEventsUtils_Factory implements Factory<ReferralEventsUtils> {
  private final Provider<Context> contextProvider;

  public ReferralEventsUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralEventsUtils get() {
    return newInstance(contextProvider.get());
  }

  public static ReferralEventsUtils_Factory create(Provider<Context> contextProvider) {
    return new ReferralEventsUtils_Factory(contextProvider);
  }

  /**
   * Static so that callers who already hold a Context can build one without a provider.
   */
  public static ReferralEventsUtils newInstance(Context context) {
    return new ReferralEventsUtils(context);
  }
}
