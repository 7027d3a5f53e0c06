/*
 * Exposes KeyModule's class-name key as a Dagger Factory of String and reuses one shared factory
 * held in a nested holder class.
 */
package app.device.home.upi_setup;

import dagger.internal.Factory;

import java.util.Objects;

public final class UpiActivationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpiActivationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = UpiActivationViewModel_HiltModules.KeyModule.provide();
    // A null key fails here at once with a NullPointerException that carries this message, instead
    // of being handed on to callers.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The JVM initialises this holder only on the first create call, so the single instance is built
   * lazily and needs no locking.
   */
  public static final class InstanceHolder {
    private static final UpiActivationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpiActivationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
