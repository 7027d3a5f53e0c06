/*
 * Gson body pairing an OTP token reference id with a token value; both may be null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class OtpValidation(
    @SerializedName("tokenReferenceId")
    val tokenReferenceId: String?,
    @SerializedName("tokenValue")
    val tokenValue: String?,
)
