/*
 * Injection entry point that the component implements for MyQrFragment.
 */
package in.soltera.kiwitpap.home.home;

public abstract interface MyQrFragment_GeneratedInjector {
  void injectMyQrFragment(MyQrFragment myQrFragment);
}
