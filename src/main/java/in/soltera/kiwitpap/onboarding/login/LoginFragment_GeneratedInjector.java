/*
 * Declares the component method that injects a LoginFragment's members.
 */
package in.soltera.kiwitpap.onboarding.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
