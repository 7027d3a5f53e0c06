/*
 * Holds a notification's text, type and time as plain strings.
 */
package `in`.soltera.kiwitpap.home.home

data class PersonalNotificationModel(
    val notificationText : String,
    val notificationType : String,
    val notificationTime : String
)
