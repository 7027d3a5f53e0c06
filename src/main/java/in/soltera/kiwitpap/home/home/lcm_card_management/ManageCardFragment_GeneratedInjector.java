/*
 * Declares one method that takes a ManageCardFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface ManageCardFragment_GeneratedInjector {
  void injectManageCardFragment(ManageCardFragment manageCardFragment);
}
