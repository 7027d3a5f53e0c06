/*
 * Declares one method that takes a StatementMailSentFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface StatementMailSentFragment_GeneratedInjector {
  void injectStatementMailSentFragment(StatementMailSentFragment statementMailSentFragment);
}
