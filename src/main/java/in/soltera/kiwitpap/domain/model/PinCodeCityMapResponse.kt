/*
 * Gson fills this envelope for a pin-code lookup reply by the JSON keys in each SerializedName,
 * putting the result in data and any error details in exceptions.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class PinCodeCityMapResponse(
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("service_name")
    val serviceName: String,

    @SerializedName("data")
    val data: PinCodeCityModel?,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?

)
