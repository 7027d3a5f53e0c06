/*
 * Wraps a verify-or-register reply as Gson reads it from JSON: status code, status text, uri and
 * service name, plus user data and exception details that may each be null.
 */
package `in`.soltera.kiwitpap.common.utils.model

import com.google.gson.annotations.SerializedName

data class VerifyRegisterResponse(
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("service_name")
    val serviceName: String,
    @SerializedName("data")
    val data: UserDataResponse?,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?
)
