package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

// Request Model
data class UpdateVpaDetailsRequest(
    @SerializedName("accountType") val accountType: String?,
    @SerializedName("applicationId") val applicationId: String?,
    @SerializedName("bankCode") val bankCode: String?,
    @SerializedName("bankName") val bankName: String?,
    @SerializedName("maskedAccountNumber") val maskedAccountNumber: String?,
    @SerializedName("mpinSet") val mPinSet: Boolean?,
    @SerializedName("vpa") val vpa: String?
)
