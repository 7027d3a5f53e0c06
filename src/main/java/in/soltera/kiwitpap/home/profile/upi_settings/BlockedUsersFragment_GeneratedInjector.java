package in.soltera.kiwitpap.home.profile.upi_settings;

/**
 * Entry point through which Hilt injects {@link BlockedUsersFragment}.
 */
public interface BlockedUsersFragment_GeneratedInjector {
  /**
   * Cast target for generatedComponent() in Hilt_BlockedUsersFragment.inject().
   */
  void injectBlockedUsersFragment(BlockedUsersFragment blockedUsersFragment);
}
