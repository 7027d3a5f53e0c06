package `in`.soltera.kiwitpap.common.utils.model

import sh.b_2

/**
 * Both fields may be null, and metaData has no fixed type, so check it before casting.
 */
data class ExceptionResponse(
    @b_2("message")
    val message: String?,
    @b_2("metadata")
    val metaData: Any?
)
