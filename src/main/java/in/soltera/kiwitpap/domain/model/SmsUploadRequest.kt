package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the SMS upload call: the inbox messages read on the device.
 */
data class SmsUploadRequest(
    @SerializedName("messages") val messages: List<MessageInbox>
)
