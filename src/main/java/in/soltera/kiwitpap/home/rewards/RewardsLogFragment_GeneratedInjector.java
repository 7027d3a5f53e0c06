/*
 * Declares the method a component uses to inject a RewardsLogFragment's fields.
 */
package in.soltera.kiwitpap.home.rewards;

public interface RewardsLogFragment_GeneratedInjector {
  void injectRewardsLogFragment(RewardsLogFragment fragment);
}
