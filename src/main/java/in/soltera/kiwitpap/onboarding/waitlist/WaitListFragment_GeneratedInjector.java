/*
 * Single-method contract the fragment component uses to inject WaitListFragment.
 */
package in.soltera.kiwitpap.onboarding.waitlist;

public interface WaitListFragment_GeneratedInjector {
  void injectWaitListFragment(WaitListFragment waitListFragment);
}
