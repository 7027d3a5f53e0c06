package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Unlike the other models here, all three fields are non-null and required.
 */
data class ErrorResponse(
    @b_2("status_code")
    val statusCode : String,
    @b_2("message")
    val message : String,
    @b_2("exceptions")
    val exceptionResponse : ExceptionResponse
)
