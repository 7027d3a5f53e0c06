/*
 * Groups two holders for LoginViewModel: BindsModule declares it as a ViewModel binding, and
 * KeyModule supplies the string key that names it.
 */
package in.soltera.kiwitpap.onboarding.login;

import androidx.lifecycle.ViewModel;

public final class LoginViewModel_HiltModules {
  private LoginViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LoginViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is LoginViewModel's fully qualified class name.
      return "in.soltera.kiwitpap.onboarding.login.LoginViewModel";
    }
  }
}
