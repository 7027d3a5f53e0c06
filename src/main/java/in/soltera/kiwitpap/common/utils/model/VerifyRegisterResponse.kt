package `in`.soltera.kiwitpap.common.utils.model

import sh.b_2

/**
 * data and exceptions may be null; the other four fields are declared non-null.
 */
data class VerifyRegisterResponse(
    @b_2("status_code")
    val statusCode: Int,
    @b_2("status")
    val status: String,
    @b_2("uri")
    val uri: String,
    @b_2("service_name")
    val serviceName: String,
    @b_2("data")
    val data: UserDataResponse?,
    @b_2("exceptions")
    val exceptions: ExceptionResponse?
)
