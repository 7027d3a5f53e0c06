/*
 * Groups two Hilt modules for UpiActivationViewModel. KeyModule supplies the view model's fully
 * qualified class name as a string key, and BindsModule exposes the concrete view model under the
 * ViewModel type.
 */
package app.device.home.upi_setup;

import androidx.lifecycle.ViewModel;
import in.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel;

public final class UpiActivationViewModel_HiltModules {
  private UpiActivationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(UpiActivationViewModel vm);
  }
}
