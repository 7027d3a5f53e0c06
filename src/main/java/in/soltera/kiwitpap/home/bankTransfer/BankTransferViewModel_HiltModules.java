/*
 * Groups two non-instantiable modules for BankTransferViewModel. One binds it as a ViewModel, and
 * the other provides its fully qualified class name as a key string.
 */
package in.soltera.kiwitpap.home.bankTransfer;

import androidx.lifecycle.ViewModel;

public final class BankTransferViewModel_HiltModules {
  private BankTransferViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(BankTransferViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.soltera.kiwitpap.home.bankTransfer.BankTransferViewModel";
    }
  }
}
