package in.soltera.kiwitpap.onboarding.otp;

import androidx.lifecycle.ViewModel;

public final class OTPViewModel_HiltModules {
  private OTPViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Makes OTPViewModel available as a ViewModel.
     */
    public abstract ViewModel binds(OTPViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is OTPViewModel's fully qualified class name.
     */
    public static String provide() {
      return "in.soltera.kiwitpap.onboarding.otp.OTPViewModel";
    }
  }
}
