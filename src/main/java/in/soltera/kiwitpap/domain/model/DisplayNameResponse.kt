/*
 * Wraps a reply whose nested data is a DisplayNameModel; only data and exceptions are declared
 * nullable.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class DisplayNameResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: DisplayNameModel?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
