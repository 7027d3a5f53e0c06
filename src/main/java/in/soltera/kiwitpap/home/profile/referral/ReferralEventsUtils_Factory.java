package in.soltera.kiwitpap.home.profile.referral;

import android.content.Context;

import ao.b_2;

import hq.a_2;

/**
 * Each get() builds a new ReferralEventsUtils from the context provider's current value. Nothing
 * is cached here.
 */
public final class ReferralEventsUtils_Factory implements b_2<ReferralEventsUtils> {
  private final a_2<Context> contextProvider;

  public ReferralEventsUtils_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReferralEventsUtils get() {
    return newInstance(contextProvider.get());
  }

  public static ReferralEventsUtils_Factory create(a_2<Context> contextProvider) {
    return new ReferralEventsUtils_Factory(contextProvider);
  }

  public static ReferralEventsUtils newInstance(Context context) {
    return new ReferralEventsUtils(context);
  }
}
