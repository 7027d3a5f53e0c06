/*
 * Maps an error body's message, metadata and errorCode JSON keys; each defaults to null when
 * omitted.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ExceptionResponse(
   @SerializedName("message") val message: String? = null,
   @SerializedName("metadata") val metaData: MetaData? = null,
   @SerializedName("errorCode") val errorCode: Int? = null
)
