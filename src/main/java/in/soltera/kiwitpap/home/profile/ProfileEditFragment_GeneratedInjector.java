/*
 * One-method contract that the fragment component implements to inject a ProfileEditFragment.
 */
package in.soltera.kiwitpap.home.profile;

public interface ProfileEditFragment_GeneratedInjector {
  void injectProfileEditFragment(ProfileEditFragment profileEditFragment);
}
