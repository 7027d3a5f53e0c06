/*
 * Declares the single call through which a component injects a BankTransferFragment's members.
 */
package in.soltera.kiwitpap.home.bankTransfer;

public interface BankTransferFragment_GeneratedInjector {
  void injectBankTransferFragment(BankTransferFragment bankTransferFragment);
}
