/*
 * Supplies the HomeDashViewModel key string as a Dagger Factory. get and the static provide both
 * delegate to KeyModule.provide and throw NullPointerException with the given message if it
 * returns null, while create always returns one shared instance.
 */
package in.soltera.kiwitpap.home.home.view_model;

import dagger.internal.Factory;

import java.util.Objects;

public final class HomeDashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeDashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Objects.requireNonNull(HomeDashViewModel_HiltModules.KeyModule.provide(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is first initialised when create reads INSTANCE, and the JVM runs that
   * initialisation once, even with concurrent callers.
   */
  public static final class InstanceHolder {
    private static final HomeDashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeDashViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
