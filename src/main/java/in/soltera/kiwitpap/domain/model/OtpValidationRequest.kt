/*
 * Parcelable Gson model of OTP validation parameters: bank, customer type, authorization type and
 * program id, all nullable.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class OtpValidationRequest(
    @SerializedName("bankName")
    val bankName: String?,
    @SerializedName("customerType")
    val customerType: String?,
    @SerializedName("otpAuthorizationTypeEnum")
    val otpAuthorizationType: String?,
    @SerializedName("programId")
    val programId: String?,
) : Parcelable
