package in.soltera.kiwitpap.home.profile.upi_settings;

/**
 * Entry point through which Hilt injects {@link UpiSettingsFragment}.
 */
public interface UpiSettingsFragment_GeneratedInjector {
  /**
   * Cast target for generatedComponent() in Hilt_UpiSettingsFragment.inject().
   */
  void injectUpiSettingsFragment(UpiSettingsFragment upiSettingsFragment);
}
