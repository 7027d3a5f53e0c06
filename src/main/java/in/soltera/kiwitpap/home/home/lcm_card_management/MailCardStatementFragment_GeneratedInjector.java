/*
 * Declares one method that takes a MailCardStatementFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface MailCardStatementFragment_GeneratedInjector {
  void injectMailCardStatementFragment(MailCardStatementFragment mailCardStatementFragment);
}
