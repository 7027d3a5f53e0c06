/*
 * Injection entry point that Hilt's component implements for HomeDashFragment.
 */
package in.soltera.kiwitpap.home.home;

public abstract interface HomeDashFragment_GeneratedInjector {
  void injectHomeDashFragment(HomeDashFragment homeDashFragment);
}
