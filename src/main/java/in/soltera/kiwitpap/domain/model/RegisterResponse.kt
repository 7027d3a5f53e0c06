/*
 * Registration reply that Gson reads from snake_case JSON keys into camelCase properties, with
 * data and exceptions parsed as nested objects.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RegisterResponse(
    @field:SerializedName("status_code") val statusCode: Int,
    @field:SerializedName("status") val status: String,
    @field:SerializedName("uri") val uri: String,
    @field:SerializedName("service_name") val serviceName: String,
    @field:SerializedName("data") val data: DataResponse,
    @field:SerializedName("exceptions") val exceptions: ExceptionResponse
)
