/*
 * Request model carrying an optional OtpValidation and optional UserDetails under explicit JSON
 * keys.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class FetchFormRequest(
    @SerializedName("otpValidation")
    val otpValidation: OtpValidation?,
    @SerializedName("userDetails")
    val userDetails: UserDetails?
)
