/*
 * Holds two modules for RewardsLogViewModel: one binding it as a ViewModel, the other supplying
 * the string key it is registered under.
 */
package in.soltera.kiwitpap.home.rewards;

import androidx.lifecycle.ViewModel;

public final class RewardsLogViewModel_HiltModules {
  private RewardsLogViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(RewardsLogViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the view model's fully qualified class name.
     */
    public static String provide() {
      return "in.soltera.kiwitpap.home.rewards.RewardsLogViewModel";
    }
  }
}
