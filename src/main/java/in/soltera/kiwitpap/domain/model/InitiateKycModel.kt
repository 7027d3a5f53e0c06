/*
 * Gson-mapped web view URL and expiration time; msg reads the optional snake_case key
 * kyc_waittime_message.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class InitiateKycModel(
    @SerializedName("webViewUrl")
    val webViewUrl: String,
    @SerializedName("expirationTime")
    val expirationTime:String,
    @SerializedName("kyc_waittime_message")
    val msg:String?,
)
