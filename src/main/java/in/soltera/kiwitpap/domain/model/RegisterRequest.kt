package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * The token is held as appToken but annotated with the key "fcmToken".
 */
data class RegisterRequest(
    @field:b_2("mobileNumber") val mobileNumber: String,
    @field:b_2("fcmToken") val appToken: String,
    @field:b_2("osType") val osType: String,
    @field:b_2("deviceDetails") val deviceDetails: DeviceDetails
)
