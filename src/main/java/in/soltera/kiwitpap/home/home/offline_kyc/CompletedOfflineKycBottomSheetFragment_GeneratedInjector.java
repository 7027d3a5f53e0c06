package in.soltera.kiwitpap.home.home.offline_kyc;

/**
 * Injects fields into a CompletedOfflineKycBottomSheetFragment that already exists.
 */
public interface CompletedOfflineKycBottomSheetFragment_GeneratedInjector {
    void injectCompletedOfflineKycBottomSheetFragment(CompletedOfflineKycBottomSheetFragment completedOfflineKycBottomSheetFragment);
}
