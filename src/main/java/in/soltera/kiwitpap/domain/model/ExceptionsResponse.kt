/*
 * Uses the same JSON keys as ExceptionResponse, but Kotlin callers must pass message and metaData
 * explicitly.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ExceptionsResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("metadata") val metaData: MetaData?,
    @SerializedName("errorCode") val errorCode: Int? = null
)
