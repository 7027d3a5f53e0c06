package in.soltera.kiwitpap.onboarding.otp;

import dagger.internal.Factory;

import java.util.Objects;

/**
 * Stateless, so one shared instance serves every create() call.
 */
public final class OTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = OTPViewModel_HiltModules.KeyModule.provide();
    // Fails with this message instead of passing a null key on.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The nested class is initialised on first use, so the single instance is created only when
   * create() is first called.
   */
  public static final class InstanceHolder {
    private static final OTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OTPViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
