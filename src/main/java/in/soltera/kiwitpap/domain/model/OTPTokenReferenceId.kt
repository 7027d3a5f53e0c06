/*
 * Gson wrapper holding one nullable OTP token reference id, keyed OTPTokenReferenceId.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class OTPTokenReferenceId(
    @SerializedName("OTPTokenReferenceId")
    val otpTokenReferenceId: String?,
)
