/*
 * Supplies the string key from ManageCardViewModel_HiltModules.KeyModule as a Dagger Factory.
 * create() returns one shared instance that InstanceHolder builds on first access. get() delegates
 * to the static provide().
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import dagger.internal.Factory;

import java.util.Objects;

public final class ManageCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ManageCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ManageCardViewModel_HiltModules.KeyModule.provide();
    // Stops with a NullPointerException if KeyModule.provide() ever returns null, so callers never
    // receive a null key.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ManageCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
