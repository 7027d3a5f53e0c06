package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field may be null, including the Long createdAt value.
 */
data class ReferralData(
    @b_2("isReferred")
    val isReferred: Boolean?,
    @b_2("referredByUserId")
    val referredByUserId: String?,
    @b_2("referralCode")
    val referralCode: String?,
    @b_2("createdAt")
    val createdAt: Long?,
)
