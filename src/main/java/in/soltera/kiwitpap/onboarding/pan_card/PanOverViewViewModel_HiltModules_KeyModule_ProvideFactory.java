/*
 * Exposes the key module's class-name string as a singleton Factory<String>; get and the static
 * provide both delegate to KeyModule.provide.
 */
package in.soltera.kiwitpap.onboarding.pan_card;

import dagger.internal.Factory;

import java.util.Objects;

public final class PanOverViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PanOverViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = PanOverViewViewModel_HiltModules.KeyModule.provide();
    // A null key fails here with NullPointerException, since the provide method is not marked
    // nullable.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * Lazy holder: the single instance is built when create first touches this class.
   */
  public static final class InstanceHolder {
    private static final PanOverViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PanOverViewViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
