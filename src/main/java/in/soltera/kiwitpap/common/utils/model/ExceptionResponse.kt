/*
 * Carries an error message and metadata of any type, as Gson reads them from JSON.
 */
package `in`.soltera.kiwitpap.common.utils.model

import com.google.gson.annotations.SerializedName

data class ExceptionResponse(
    @SerializedName("message")
    val message: String?,
    @SerializedName("metadata")
    val metaData: Any?
)
