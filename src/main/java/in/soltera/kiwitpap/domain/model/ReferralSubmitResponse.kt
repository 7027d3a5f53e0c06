/*
 * Holds the JSON reply to a referral submission, which Gson fills by the serialized names; every
 * field is nullable, so absent keys stay null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ReferralSubmitResponse(
    @field:SerializedName("status") val status: String?,
    @field:SerializedName("uri") val uri: String?,
    @field:SerializedName("data") val data: ReferralSubmitData?,
    @field:SerializedName("exceptions") val exceptions: ReferralExceptions?,
    @field:SerializedName("status_code") val status_code: Int?,
    @field:SerializedName("service_name") val service_name: String?


)
