/*
 * Holds one SMS message's sender, body and timestamp, mapped from same-named JSON keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class MessageInbox(
    @SerializedName("sender") val sender: String,
    @SerializedName("body") val body: String,
    @SerializedName("smsTimestamp") val smsTimestamp: Long
)
