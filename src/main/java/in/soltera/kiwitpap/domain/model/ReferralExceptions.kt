/*
 * Holds a message and a numeric errorCode, both nullable, that Gson reads from JSON.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ReferralExceptions(
    @SerializedName("message")
    val message: String?,
    @SerializedName("errorCode")
    val errorCode: Int?,
)
