package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Same fields as ExceptionResponse. errorCode is null unless passed.
 */
data class ExceptionsResponse(
    @b_2("message") val message: String?,
    @b_2("metadata") val metaData: MetaData?,
    @b_2("errorCode") val errorCode: Int? = null
)
