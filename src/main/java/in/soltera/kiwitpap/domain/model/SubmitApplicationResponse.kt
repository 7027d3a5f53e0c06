package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

// Response Model
data class SubmitApplicationResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String?,
    @SerializedName("service_name") val serviceName: String?,
    @SerializedName("data") val data: ApplicationStatus?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
