package app.device.home.upi_setup;

/**
 * The fragment's component is cast to this type to fill its injected fields.
 */
public interface EditUpiFragment_GeneratedInjector {
  void injectEditUpiFragment(EditUpiFragment fragment);
}
