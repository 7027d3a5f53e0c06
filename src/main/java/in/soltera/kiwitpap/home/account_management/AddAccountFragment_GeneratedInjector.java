/*
 * Declares the one call a component exposes to fill the injected fields of an AddAccountFragment.
 */
package in.soltera.kiwitpap.home.account_management;

public interface AddAccountFragment_GeneratedInjector {
  void injectAddAccountFragment(AddAccountFragment addAccountFragment);
}
