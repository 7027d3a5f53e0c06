/*
 * Single hook through which a component injects GenerateAmountBottomsheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface GenerateAmountBottomsheetFragment_GeneratedInjector {
  void injectGenerateAmountBottomsheetFragment(GenerateAmountBottomsheetFragment generateAmountBottomsheetFragment);
}
