/*
 * Single hook through which a component injects CardCongratulationBottomSheetFragment's fields.
 */
package in.soltera.kiwitpap.home.home;

public interface CardCongratulationBottomSheetFragment_GeneratedInjector {
  void injectCardCongratulationBottomSheetFragment(CardCongratulationBottomSheetFragment cardCongratulationBottomSheetFragment);
}
