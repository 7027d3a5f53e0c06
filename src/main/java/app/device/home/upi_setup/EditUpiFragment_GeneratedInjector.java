/*
 * Declares the method through which a component injects an EditUpiFragment's fields.
 */
package app.device.home.upi_setup;

import in.soltera.kiwitpap.home.upi_setup.EditUpiFragment;

public interface EditUpiFragment_GeneratedInjector {
  void injectEditUpiFragment(EditUpiFragment fragment);
}
