/*
 * Declares the one method that injects an UpdateMobileNumberFragment's dependencies.
 */
package in.soltera.kiwitpap.home.profile.number_change;

public interface UpdateMobileNumberFragment_GeneratedInjector {
  void injectUpdateMobileNumberFragment(UpdateMobileNumberFragment fragment);
}
