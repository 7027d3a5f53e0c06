/*
 * One-method contract that the fragment component implements to inject a ProfileFragment.
 */
package in.soltera.kiwitpap.home.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
