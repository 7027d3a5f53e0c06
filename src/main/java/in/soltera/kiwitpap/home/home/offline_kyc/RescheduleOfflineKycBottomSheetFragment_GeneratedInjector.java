package in.soltera.kiwitpap.home.home.offline_kyc;

/**
 * Injects fields into a RescheduleOfflineKycBottomSheetFragment that already exists.
 */
public interface RescheduleOfflineKycBottomSheetFragment_GeneratedInjector {
    void injectRescheduleOfflineKycBottomSheetFragment(RescheduleOfflineKycBottomSheetFragment rescheduleOfflineKycBottomSheetFragment);
}
