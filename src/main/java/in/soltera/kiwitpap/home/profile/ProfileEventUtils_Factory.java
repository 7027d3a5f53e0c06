/*
 * Builds a ProfileEventUtils from a Context. get() asks contextProvider for a Context on every
 * call and constructs a new instance each time. newInstance does the same with a context the
 * caller already has.
 */
package in.soltera.kiwitpap.home.profile;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEventUtils_Factory implements Factory<ProfileEventUtils> {
  private final Provider<Context> contextProvider;

  public ProfileEventUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileEventUtils get() {
    return newInstance(contextProvider.get());
  }

  public static ProfileEventUtils_Factory create(Provider<Context> contextProvider) {
    return new ProfileEventUtils_Factory(contextProvider);
  }

  public static ProfileEventUtils newInstance(Context context) {
    return new ProfileEventUtils(context);
  }
}
