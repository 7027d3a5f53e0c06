/*
 * Holds an optional KYC expiry time and optional required-document names.
 */
package `in`.soltera.kiwitpap.domain.model

data class KycInfo(
    val onlineKycExpiryTime: Long?,
    val documentsRequiredForKyc: List<String>?
)
