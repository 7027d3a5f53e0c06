/*
 * Gson-mapped envelope for a user details update, wrapping a UserDetailsResponse payload.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Data and exceptions are declared nullable; the other four fields are not.
 */
data class UpdateUserDetailsResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: UserDetailsResponse?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
