package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Callers may omit errorCode, which then stays null.
 */
data class ExceptionResponse(
   @b_2("message") val message: String?,
   @b_2("metadata") val metaData: MetaData?,
   @b_2("errorCode") val errorCode: Int? = null
)
