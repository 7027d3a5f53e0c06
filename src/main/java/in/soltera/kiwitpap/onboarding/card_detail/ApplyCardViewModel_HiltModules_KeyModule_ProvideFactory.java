/*
 * Supplies the ApplyCardViewModel key string through Dagger's Factory interface by delegating to
 * KeyModule.provide and rejecting a null result. Every create call returns the one shared instance
 * held in a lazily loaded nested class.
 */
package in.soltera.kiwitpap.onboarding.card_detail;

import dagger.internal.Factory;

import java.util.Objects;

public final class ApplyCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ApplyCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ApplyCardViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException with this message if KeyModule.provide returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * Loaded only when create first reads INSTANCE, which makes the single instance lazy.
   */
  public static final class InstanceHolder {
    private static final ApplyCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ApplyCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
