/*
 * Declares the hook that fills the send-money fragment's injected fields.
 */
package in.soltera.kiwitpap.home.home.send_money;

public interface SendMoneyFragment_GeneratedInjector {
  void injectSendMoneyFragment(SendMoneyFragment sendMoneyFragment);
}
