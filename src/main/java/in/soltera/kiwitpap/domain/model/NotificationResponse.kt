package `in`.soltera.kiwitpap.domain.model

import json.JsonKey

/**
 * The JSON key "data" maps to notificationsData. Every field is non-null, including exceptions.
 */
data class NotificationResponse(
    @JsonKey("status")
    val status: String,
    @JsonKey("uri")
    val uri: String,
    @JsonKey("data")
    val notificationsData: ArrayList<NotificationsData>,
    @JsonKey("exceptions")
    val exceptions: ExceptionResponse,
    @JsonKey("status_code")
    val statusCode: Int,
    @JsonKey("service_name")
    val serviceName: String
)
