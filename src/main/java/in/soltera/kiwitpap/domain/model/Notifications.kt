/*
 * Gson model carrying a notification's channel, recipient, message and type.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Property fcmToken is bound to the JSON key mobileNumber.
 */
data class Notifications(
    @SerializedName("channelType")
    val channelType: String,
    @SerializedName("mobileNumber")
    val fcmToken: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("messageType")
    val messageType: String
)
