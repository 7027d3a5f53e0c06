/*
 * Exposes the view model's class-name key as a Factory<String>. get() and provide() both delegate
 * to KeyModule.provide(). create() hands back a single shared factory, which is held in a nested
 * class that the JVM initializes on first access.
 */
package in.soltera.kiwitpap.home.profile.experian;

import dagger.internal.Factory;

import java.util.Objects;

public final class ExperianScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExperianScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = ExperianScoreViewModel_HiltModules.KeyModule.provide();
    // A null key would raise NullPointerException with this message instead of passing null into
    // the graph.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final ExperianScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExperianScoreViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
