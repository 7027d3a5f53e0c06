package in.soltera.kiwitpap.home.home.offline_kyc;

/**
 * Injects fields into a ScheduleOfflineKycFragment that already exists.
 */
public interface ScheduleOfflineKycFragment_GeneratedInjector {
    void injectScheduleOfflineKycFragment(ScheduleOfflineKycFragment scheduleOfflineKycFragment);
}
