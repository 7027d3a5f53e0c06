package `in`.soltera.kiwitpap.domain.model

import json.JsonKey

/**
 * Both fields are non-null, so pass an empty list rather than null.
 */
data class NotificationRequest(
    @JsonKey("userId")
    val userId: String,
    @JsonKey("notifications")
    val notifications: ArrayList<Notifications>
)
