/*
 * Holds the one nullable field that Gson reads from the JSON key message.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class ReferralSubmitData(
    @SerializedName("message")
    val message: String?,
)
