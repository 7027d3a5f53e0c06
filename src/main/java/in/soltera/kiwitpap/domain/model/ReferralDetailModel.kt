package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field here is nullable, and exceptions is a plain String.
 */
data class ReferralDetailModel(
    @b_2("status")
    val status: String?,
    @b_2("uri")
    val uri: String?,
    @b_2("data")
    val data: ReferralData?,
    @b_2("exceptions")
    val exceptions: String?,
    @b_2("status_code")
    val status_code: Int?,
    @b_2("service_name")
    val service_name: String?,
)
