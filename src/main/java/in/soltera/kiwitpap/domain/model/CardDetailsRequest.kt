/*
 * Carries a card serial number, device id and mobile number under matching JSON keys, and any of
 * the three may be null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class CardDetailsRequest (
    @SerializedName("cardSerNo")
    val cardSerNo: String?,
    @SerializedName("deviceId")
    val deviceId: String?,
    @SerializedName("mobileNo")
    val mobileNo: String?
)
