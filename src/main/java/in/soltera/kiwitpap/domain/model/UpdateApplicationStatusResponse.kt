/*
 * Gson-mapped envelope for an application status update, turning snake_case JSON keys into
 * properties.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Data and exceptions are nullable, so either may be absent.
 */
data class UpdateApplicationStatusResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: UpdateApplicationStatusModel?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
