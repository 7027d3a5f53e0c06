/*
 * Declares the hook a component implements to inject MobileChangeReasonFragment's fields.
 */
package in.soltera.kiwitpap.home.profile.number_change;

public interface MobileChangeReasonFragment_GeneratedInjector {
  void injectMobileChangeReasonFragment(MobileChangeReasonFragment mobileChangeReasonFragment);
}
