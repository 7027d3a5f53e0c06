/*
 * Registration payload that Gson writes out; appToken is sent under the JSON key fcmToken, not
 * under its property name.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @field:SerializedName("mobileNumber") val mobileNumber: String,
    @field:SerializedName("fcmToken") val appToken: String,
    @field:SerializedName("osType") val osType: String,
    @field:SerializedName("deviceDetails") val deviceDetails: DeviceDetails
)
