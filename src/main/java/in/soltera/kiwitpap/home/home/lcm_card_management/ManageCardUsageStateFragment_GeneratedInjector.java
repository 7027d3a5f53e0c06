/*
 * Declares one method that takes a ManageCardUsageStateFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface ManageCardUsageStateFragment_GeneratedInjector {
  void injectManageCardUsageStateFragment(ManageCardUsageStateFragment manageCardUsageStateFragment);
}
