/*
 * Maps a server reply for the home-setting update from snake_case JSON keys onto camelCase Kotlin
 * properties through Gson annotations.
 */
package `in`.soltera.kiwitpap.domain.model.request

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import com.google.gson.annotations.SerializedName

data class UpdateUserHomeResponse(
    @SerializedName("status_code")
    val statusCode: Int,

    @SerializedName("status")
    val status: String,

    @SerializedName("uri")
    val uri: String,

    @SerializedName("service_name")
    val serviceName: String,

    @SerializedName("data")
    val data: Any?,

    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?
)
