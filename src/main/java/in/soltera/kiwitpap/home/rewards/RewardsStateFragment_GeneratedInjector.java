/*
 * Declares the method a component uses to inject a RewardsStateFragment's fields.
 */
package in.soltera.kiwitpap.home.rewards;

public interface RewardsStateFragment_GeneratedInjector {
  void injectRewardsStateFragment(RewardsStateFragment fragment);
}
