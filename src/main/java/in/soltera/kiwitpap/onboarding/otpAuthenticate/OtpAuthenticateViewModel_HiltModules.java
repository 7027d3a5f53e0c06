package in.soltera.kiwitpap.onboarding.otpAuthenticate;

import androidx.lifecycle.ViewModel;

public final class OtpAuthenticateViewModel_HiltModules {
  private OtpAuthenticateViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract binding: it is only a declaration that OtpAuthenticateViewModel is served as a ViewModel.
     */
    public abstract ViewModel binds(OtpAuthenticateViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the fully qualified class name. Moving or renaming OtpAuthenticateViewModel requires
     * changing this string to match.
     */
    public static String provide() {
      return "in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateViewModel";
    }
  }
}
