package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Only data and exceptions may be null; check both before reading.
 */
data class PinCodeCityMapResponse(
    @b_2("status_code")
    val statusCode: Int,
    @b_2("status")
    val status: String,
    @b_2("uri")
    val uri: String,
    @b_2("service_name")
    val serviceName: String,

    @b_2("data")
    val data: PinCodeCityModel?,
    @b_2("exceptions")
    val exceptions: ExceptionResponse?

)
