/*
 * Unlike PinCodeCityMapResponse, every field here is nullable and exceptions is a plain String, so
 * Gson expects a string, not an object, under that key.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ReferralDetailModel(
    @SerializedName("status")
    val status: String?,
    @SerializedName("uri")
    val uri: String?,
    @SerializedName("data")
    val data: ReferralData?,
    @SerializedName("exceptions")
    val exceptions: String?,
    @SerializedName("status_code")
    val status_code: Int?,
    @SerializedName("service_name")
    val service_name: String?,
)
