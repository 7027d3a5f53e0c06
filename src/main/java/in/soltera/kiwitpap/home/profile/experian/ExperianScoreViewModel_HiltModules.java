/*
 * Groups two Dagger modules for ExperianScoreViewModel. BindsModule maps the view model to the
 * ViewModel type. KeyModule returns its fully qualified class name as the string key that pairs
 * with that binding.
 */
package in.soltera.kiwitpap.home.profile.experian;

import androidx.lifecycle.ViewModel;

public final class ExperianScoreViewModel_HiltModules {
  private ExperianScoreViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(ExperianScoreViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static String provide() {
      return "in.soltera.kiwitpap.home.profile.experian.ExperianScoreViewModel";
    }
  }
}
