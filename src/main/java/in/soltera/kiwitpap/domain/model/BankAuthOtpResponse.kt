/*
 * Gson maps a reply envelope into this class: a status code and text, the uri and service name,
 * with data and exceptions both nullable.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class BankAuthOtpResponse (
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("service_name")
    val serviceName: String,
    @SerializedName("data")
    val data: OTPTokenReferenceId?,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?
)
