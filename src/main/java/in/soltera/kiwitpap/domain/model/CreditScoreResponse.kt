/*
 * Holds a credit score reply that Gson fills from JSON, matching each field to its serialized key
 * name.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must check each one, since any key may be absent.
 */
data class CreditScoreResponse(
    @SerializedName("status") val status: String?,
    @SerializedName("uri") val uri: String?,
    @SerializedName("data") val data: CreditData?,
    @SerializedName("status_code") val statusCode: Int?,
    @SerializedName("service_name") val serviceName: String?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
