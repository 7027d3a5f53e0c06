/*
 * Component entry point that injects a LocationAndNotificationPermissionFragment instance's
 * members.
 */
package in.soltera.kiwitpap.home.home;

public abstract interface LocationAndNotificationPermissionFragment_GeneratedInjector {
  void injectLocationAndNotificationPermissionFragment(
      LocationAndNotificationPermissionFragment locationAndNotificationPermissionFragment);
}
