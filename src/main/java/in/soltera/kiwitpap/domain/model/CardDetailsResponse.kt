/*
 * Uses the same reply envelope as the OTP response, but here data holds an EncryptedResponse, so
 * check data and exceptions for null before reading them.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CardDetailsResponse(
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("status")
    val status : String,
    @SerializedName("uri")
    val uri : String,
    @SerializedName("service_name")
    val serviceName : String,
    @SerializedName("data")
    val data : EncryptedResponse?,
    @SerializedName("exceptions")
    val exceptions : ExceptionResponse?
)
