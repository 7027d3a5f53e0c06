package `in`.soltera.kiwitpap.domain.model

import sh.b_2

// Request Model
data class UpdateVpaDetailsRequest(
    @b_2("accountType") val accountType: String?,
    @b_2("applicationId") val applicationId: String?,
    @b_2("bankCode") val bankCode: String?,
    @b_2("bankName") val bankName: String?,
    @b_2("maskedAccountNumber") val maskedAccountNumber: String?,
    @b_2("mpinSet") val mPinSet: Boolean?,
    @b_2("vpa") val vpa: String?
)
