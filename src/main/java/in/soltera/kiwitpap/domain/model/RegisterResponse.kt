package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is non-nullable, unlike ReferralSubmitResponse, so each must always be supplied.
 */
data class RegisterResponse(
    @field:b_2("status_code") val statusCode: Int,
    @field:b_2("status") val status: String,
    @field:b_2("uri") val uri: String,
    @field:b_2("service_name") val serviceName: String,
    @field:b_2("data") val data: DataResponse,
    @field:b_2("exceptions") val exceptions: ExceptionResponse
)
