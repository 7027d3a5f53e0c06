/*
 * Declares the one method that injects an UpdateMobileOtpFragment's dependencies.
 */
package in.soltera.kiwitpap.home.profile.number_change;

public interface UpdateMobileOtpFragment_GeneratedInjector {
  void injectUpdateMobileOtpFragment(UpdateMobileOtpFragment fragment);
}
