/*
 * Supplies RewardsLogViewModel's string key through a stateless factory, shared as one lazily
 * created instance.
 */
package in.soltera.kiwitpap.home.rewards;

import dagger.internal.Factory;

import java.util.Objects;

public final class RewardsLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RewardsLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = RewardsLogViewModel_HiltModules.KeyModule.provide();
    // Fails fast with a NullPointerException if the key method ever returns null.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * Holder idiom: INSTANCE is created when create first loads this class, and class loading makes
   * that one-time setup thread-safe.
   */
  public static final class InstanceHolder {
    private static final RewardsLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RewardsLogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
