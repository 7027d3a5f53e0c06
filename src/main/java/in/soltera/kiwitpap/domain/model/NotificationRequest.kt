/*
 * Bundles a user id with a list of Notifications entries, serialized under the same JSON names.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class NotificationRequest(
    @SerializedName("userId")
    val userId: String,
    @SerializedName("notifications")
    val notifications: ArrayList<Notifications>
)
