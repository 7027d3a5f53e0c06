/*
 * Wraps a service reply decoded by Gson from JSON: status, uri, a VpaData result, exception
 * details and the service name.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import com.google.gson.annotations.SerializedName

data class VpaValidResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("data")
    val data: VpaData,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse,
    @SerializedName("serviceName")
    val serviceName: String
)
