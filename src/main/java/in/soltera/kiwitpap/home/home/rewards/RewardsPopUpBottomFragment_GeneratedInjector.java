/*
 * Declares the hook that fills the rewards pop-up fragment's injected fields.
 */
package in.soltera.kiwitpap.home.home.rewards;

public interface RewardsPopUpBottomFragment_GeneratedInjector {
  void injectRewardsPopUpBottomFragment(RewardsPopUpBottomFragment rewardsPopUpBottomFragment);
}
