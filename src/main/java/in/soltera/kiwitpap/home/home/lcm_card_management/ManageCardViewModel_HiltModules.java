/*
 * Groups two nested holders. KeyModule returns the view model's fully qualified class name as a
 * string key. BindsModule declares an abstract method that exposes ManageCardViewModel as a
 * ViewModel. Private constructors keep all three classes from being instantiated.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import androidx.lifecycle.ViewModel;

public final class ManageCardViewModel_HiltModules {
  private ManageCardViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ManageCardViewModel vm);
  }
}
