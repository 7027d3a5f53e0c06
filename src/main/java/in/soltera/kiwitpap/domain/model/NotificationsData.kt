/*
 * Gson model of one notification record, adding id, user, title, delivery status and failure
 * reason to the message fields.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Only messageTriggeredAt is numeric (Long); all nine other fields are Strings.
 */
data class NotificationsData(
    @SerializedName("channelType")
    val channelType: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("userId")
    val userId: String,
    @SerializedName("mobileNumber")
    val mobileNumber: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("messageType")
    val messageType: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("failureReason")
    val failureReason: String,
    @SerializedName("messageTriggeredAt")
    val messageTriggeredAt: Long
)
