/*
 * Declares one method that takes a ManageCardUsageFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface ManageCardUsageFragment_GeneratedInjector {
  void injectManageCardUsageFragment(ManageCardUsageFragment manageCardUsageFragment);
}
