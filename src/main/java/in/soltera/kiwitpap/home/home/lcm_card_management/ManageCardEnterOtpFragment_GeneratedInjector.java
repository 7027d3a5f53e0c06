/*
 * Declares one method that takes a ManageCardEnterOtpFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface ManageCardEnterOtpFragment_GeneratedInjector {
  void injectManageCardEnterOtpFragment(ManageCardEnterOtpFragment manageCardEnterOtpFragment);
}
