/*
 * Serves the DropOffViewModel key string as a factory. Its single instance lives in a holder
 * class, so it is created only when InstanceHolder is first touched through create. provide throws
 * NullPointerException with a message if KeyModule ever returns null.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

import dagger.internal.Factory;

import java.util.Objects;

public final class DropOffViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DropOffViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = DropOffViewModel_HiltModules.KeyModule.provide();
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final DropOffViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DropOffViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
