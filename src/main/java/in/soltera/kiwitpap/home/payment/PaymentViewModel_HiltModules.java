/*
 * Holds two nested module classes for PaymentViewModel: BindsModule exposes it as a ViewModel, and
 * KeyModule returns its fully qualified class name as the key for that binding.
 */
package in.soltera.kiwitpap.home.payment;

import androidx.lifecycle.ViewModel;

public final class PaymentViewModel_HiltModules {

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PaymentViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.soltera.kiwitpap.home.payment.PaymentViewModel";
    }
  }

  private PaymentViewModel_HiltModules() {
  }
}
