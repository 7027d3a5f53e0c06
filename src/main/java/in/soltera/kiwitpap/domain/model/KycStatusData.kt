/*
 * Groups three KYC-related state strings with a non-null expiration epoch value.
 */
package `in`.soltera.kiwitpap.domain.model

data class KycStatusData(
    val eKycState: String,
    val incomeVerificationState: String,
    val vKycExpirationEpoch: Long,
    val vKycState: String
)
