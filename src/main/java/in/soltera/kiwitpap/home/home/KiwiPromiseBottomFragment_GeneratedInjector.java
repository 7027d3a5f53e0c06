/*
 * Injection entry point that the component implements for KiwiPromiseBottomFragment.
 */
package in.soltera.kiwitpap.home.home;

public abstract interface KiwiPromiseBottomFragment_GeneratedInjector {
  void injectKiwiPromiseBottomFragment(KiwiPromiseBottomFragment kiwiPromiseBottomFragment);
}
