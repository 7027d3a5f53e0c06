/*
 * Gson-mapped payload for a credit score refresh: three nullable fields whose JSON keys equal
 * their property names.
 */
package `in`.soltera.kiwitpap.data.repository

import com.google.gson.annotations.SerializedName

data class CreditScoreRefreshRequest(
    @SerializedName("bureauName")
    val bureauName: String?,
    @SerializedName("tncSigned")
    val tncSigned: List<String>?,
    @SerializedName("action")
    val action: String?
)
