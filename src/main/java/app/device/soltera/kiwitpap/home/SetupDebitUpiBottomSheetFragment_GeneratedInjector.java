package app.device.soltera.kiwitpap.home;

/**
 * generatedComponent() is cast to this type before the fragment is injected.
 */
public interface SetupDebitUpiBottomSheetFragment_GeneratedInjector {
  void injectSetupDebitUpiBottomSheetFragment(SetupDebitUpiBottomSheetFragment setupDebitUpiBottomSheetFragment);
}
