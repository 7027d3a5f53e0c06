package app.device.soltera.kiwitpap.home;

/**
 * generatedComponent() is cast to this type before the fragment is injected.
 */
public interface UpdateRequiredBottomSheetFragment_GeneratedInjector {
  void injectUpdateRequiredBottomSheetFragment(UpdateRequiredBottomSheetFragment updateRequiredBottomSheetFragment);
}
