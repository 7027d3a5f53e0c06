/*
 * Models a service reply carrying a status, uri, numeric status code, service name, exception
 * details and a list of notification data.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "data" fills notificationsData, and "status_code" fills statusCode.
 */
data class NotificationResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("data")
    val notificationsData: ArrayList<NotificationsData>,
    @SerializedName("exceptions")
    val exceptions: ExceptionResponse,
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("service_name")
    val serviceName: String
)
