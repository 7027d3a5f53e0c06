/*
 * Holds a response envelope that Gson maps from JSON. The nullable data field carries a
 * RewardsLogModel, and the nullable exceptions field carries an ExceptionResponse.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RewardsLedgerResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: RewardsLogModel?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
