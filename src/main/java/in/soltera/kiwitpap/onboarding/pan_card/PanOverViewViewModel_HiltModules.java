/*
 * Groups two holders for PanOverViewViewModel: an abstract bind of it as a ViewModel, and a key
 * module returning its fully qualified class name as a string.
 */
package in.soltera.kiwitpap.onboarding.pan_card;

import androidx.lifecycle.ViewModel;

public final class PanOverViewViewModel_HiltModules {
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PanOverViewViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.soltera.kiwitpap.onboarding.pan_card.PanOverViewViewModel";
    }
  }

  private PanOverViewViewModel_HiltModules() {
  }
}
