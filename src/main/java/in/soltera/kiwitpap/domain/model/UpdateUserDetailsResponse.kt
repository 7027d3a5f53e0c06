package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * This uses the same envelope as the other update responses, and data may be null.
 */
data class UpdateUserDetailsResponse(
    @b_2("status_code") val statusCode: Int,
    @b_2("status") val status: String,
    @b_2("uri") val uri: String,
    @b_2("service_name") val serviceName: String,
    @b_2("data") val data: UserDetailsResponse?,
    @b_2("exceptions") val exceptions: ExceptionResponse?
)
