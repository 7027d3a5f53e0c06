package `in`.soltera.kiwitpap.domain.model

import json.JsonKey

/**
 * All fields are non-null, unlike MandateData. The key "smsTimestamp" is camelCase.
 */
data class MessageInbox(
    @JsonKey("sender") val sender: String,
    @JsonKey("body") val body: String,
    @JsonKey("smsTimestamp") val smsTimestamp: Long
)
