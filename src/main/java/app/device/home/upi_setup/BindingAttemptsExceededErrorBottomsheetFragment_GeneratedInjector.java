/*
 * Declares the one method a component uses to inject a
 * BindingAttemptsExceededErrorBottomsheetFragment's fields.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.BindingAttemptsExceededErrorBottomsheetFragment;

public interface BindingAttemptsExceededErrorBottomsheetFragment_GeneratedInjector {
  void injectBindingAttemptsExceededErrorBottomsheetFragment(
      BindingAttemptsExceededErrorBottomsheetFragment fragment);
}
