/*
 * Exposes KeyModule.provide as a Dagger Factory of String, and every call to create hands back the
 * same stateless instance kept in a holder class.
 */
package in.soltera.kiwitpap.home.profile.faqs.form;

import dagger.internal.Factory;

import java.util.Objects;

public final class FaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = FaqViewModel_HiltModules.KeyModule.provide();
    // Rejects a null key with this message, because the binding is not declared nullable.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  public static final class InstanceHolder {
    /**
     * Built when create first touches InstanceHolder, so the shared instance costs nothing until
     * it is needed.
     */
    private static final FaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
