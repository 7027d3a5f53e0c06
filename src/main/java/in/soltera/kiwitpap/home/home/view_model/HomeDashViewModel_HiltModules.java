/*
 * Holds two nested module classes for HomeDashViewModel: BindsModule exposes it as a plain
 * ViewModel, and KeyModule supplies the string key that pairs with that binding.
 */
package in.soltera.kiwitpap.home.home.view_model;

import androidx.lifecycle.ViewModel;

public final class HomeDashViewModel_HiltModules {

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HomeDashViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "in.soltera.kiwitpap.home.home.view_model.HomeDashViewModel";
    }
  }

  private HomeDashViewModel_HiltModules() {
  }
}
