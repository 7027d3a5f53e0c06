/*
 * Supplies the ProfileViewModel key string as a Factory. InstanceHolder keeps a single shared
 * instance that is created when create() is first called. Both get() and the static provide()
 * return the key from KeyModule after a null check.
 */
package in.soltera.kiwitpap.home.profile;

import dagger.internal.Factory;

import java.util.Objects;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ProfileViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if the key were null. With the constant above,
    // the check always passes.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
