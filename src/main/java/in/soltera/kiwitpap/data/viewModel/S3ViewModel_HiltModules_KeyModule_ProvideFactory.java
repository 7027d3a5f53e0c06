/*
 * Exposes the S3ViewModel key string as a factory by delegating to KeyModule.provide, and shares
 * one stateless instance through InstanceHolder.
 */
package in.soltera.kiwitpap.data.viewModel;

import dagger.internal.Factory;

import java.util.Objects;

public final class S3ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static S3ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = S3ViewModel_HiltModules.KeyModule.provide();
    // A null key stops here with a NullPointerException carrying this message, so it never reaches
    // callers.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    private static final S3ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new S3ViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
