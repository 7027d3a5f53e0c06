package `in`.soltera.kiwitpap.home.home.enumState

/**
 * Stage of the user's KYC shown on the KYC pending sheet (kycType nav argument) and by the
 * kycStateHeading/kycStateSubHeading binding adapters.
 */
enum class KycState {
    PENDING,
    DONE,
    INCOME_VERIFICATION
}
