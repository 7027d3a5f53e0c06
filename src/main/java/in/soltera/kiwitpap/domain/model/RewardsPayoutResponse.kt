/*
 * Holds a rewards payout reply that Gson parses from snake_case JSON keys; data and exceptions are
 * nullable, so either may be absent.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RewardsPayoutResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status") val status: String,
    @SerializedName("uri") val uri: String,
    @SerializedName("service_name") val serviceName: String,
    @SerializedName("data") val data: RewardsPayoutModel?,
    @SerializedName("exceptions") val exceptions: ExceptionResponse?
)
