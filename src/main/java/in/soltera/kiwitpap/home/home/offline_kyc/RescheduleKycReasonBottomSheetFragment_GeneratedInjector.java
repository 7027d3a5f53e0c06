package in.soltera.kiwitpap.home.home.offline_kyc;

/**
 * Injects fields into a RescheduleKycReasonBottomSheetFragment that already exists.
 */
public interface RescheduleKycReasonBottomSheetFragment_GeneratedInjector {
    void injectRescheduleKycReasonBottomSheetFragment(RescheduleKycReasonBottomSheetFragment rescheduleKycReasonBottomSheetFragment);
}
