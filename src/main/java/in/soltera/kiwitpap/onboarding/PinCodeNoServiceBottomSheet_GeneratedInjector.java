/*
 * Declares the single call a Dagger component uses to inject a PinCodeNoServiceBottomSheet.
 */
package in.soltera.kiwitpap.onboarding;

public interface PinCodeNoServiceBottomSheet_GeneratedInjector {
  void injectPinCodeNoServiceBottomSheet(PinCodeNoServiceBottomSheet pinCodeNoServiceBottomSheet);
}
