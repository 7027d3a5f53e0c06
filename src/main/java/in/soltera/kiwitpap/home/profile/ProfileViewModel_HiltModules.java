/*
 * Holds the two module halves for ProfileViewModel: one binds it as a ViewModel and one supplies
 * its string key. Private constructors keep either from being instantiated directly.
 */
package in.soltera.kiwitpap.home.profile;

import androidx.lifecycle.ViewModel;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ProfileViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // The key is the view model's fully qualified class name.
      return "in.soltera.kiwitpap.home.profile.ProfileViewModel";
    }
  }
}
