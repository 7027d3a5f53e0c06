/*
 * Carries referral submission details; only the mode must be supplied.
 */
package `in`.soltera.kiwitpap.domain.model.request

/**
 * Constructing with just mode leaves both referral fields null.
 */
data class ReferralSubmitRequest(
    val referredBy: String? = null,
    val referralCode: String? = null,
    val mode: String
)
