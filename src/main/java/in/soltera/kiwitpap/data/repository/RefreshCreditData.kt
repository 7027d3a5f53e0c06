/*
 * Gson model that maps the JSON fields "status" and "message", either of which may be missing or
 * null.
 */
package `in`.soltera.kiwitpap.data.repository

import com.google.gson.annotations.SerializedName

data class RefreshCreditData(
    @SerializedName("status")
    val status: String?,
    @SerializedName("message")
    val message: String?,
)
