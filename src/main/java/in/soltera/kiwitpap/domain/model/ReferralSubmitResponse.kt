package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is nullable, so callers must handle any of them being absent.
 */
data class ReferralSubmitResponse(
    @field:b_2("status") val status: String?,
    @field:b_2("uri") val uri: String?,
    @field:b_2("data") val data: ReferralSubmitData?,
    @field:b_2("exceptions") val exceptions: ReferralExceptions?,
    @field:b_2("status_code") val status_code: Int?,
    @field:b_2("service_name") val service_name: String?


)
