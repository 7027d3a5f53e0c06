/*
 * Declares one method that takes a SelectCardDueToPayBottomSheetFragment and injects its members.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

public interface SelectCardDueToPayBottomSheetFragment_GeneratedInjector {
  void injectSelectCardDueToPayBottomSheetFragment(
      SelectCardDueToPayBottomSheetFragment selectCardDueToPayBottomSheetFragment);
}
