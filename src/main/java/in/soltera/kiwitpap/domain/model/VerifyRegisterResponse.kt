/*
 * Gson fills each field from the JSON key in its annotation; data and exceptions are nullable, so
 * a reply may carry either, both or neither.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class VerifyRegisterResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: UserDataResponse?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
