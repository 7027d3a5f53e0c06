/*
 * Single hook through which a component injects FirstCardTransactionFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface FirstCardTransactionFragment_GeneratedInjector {
  void injectFirstCardTransactionFragment(FirstCardTransactionFragment firstCardTransactionFragment);
}
