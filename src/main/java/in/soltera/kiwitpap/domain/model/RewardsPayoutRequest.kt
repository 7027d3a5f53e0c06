package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * userVpa carries the annotation "vpa", the same name RewardsPayoutModel uses.
 */
data class RewardsPayoutRequest(
    @b_2("accountType")
    val accountType: String?,
    @b_2("bankName")
    val bankName: String?,
    @b_2("maskedAccountNumber")
    val maskedAccountNumber: String?,
    @b_2("vpa")
    val userVpa: String?,
    @b_2("bankCode")
    val bankCode: String?
)
