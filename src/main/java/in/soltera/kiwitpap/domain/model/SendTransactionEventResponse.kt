/*
 * Holds the reply to sending a transaction event, parsed by Gson; data is typed Any?, so its shape
 * is left untyped.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class SendTransactionEventResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: Any?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
