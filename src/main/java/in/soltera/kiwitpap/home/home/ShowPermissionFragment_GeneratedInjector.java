/*
 * Injection entry point that the component implements for ShowPermissionFragment.
 */
package in.soltera.kiwitpap.home.home;

public abstract interface ShowPermissionFragment_GeneratedInjector {
  void injectShowPermissionFragment(ShowPermissionFragment showPermissionFragment);
}
