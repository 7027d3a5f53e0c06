/*
 * Wraps a single message string read from the JSON key "message".
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class DataResponse(
    @SerializedName("message") val message: String
)
