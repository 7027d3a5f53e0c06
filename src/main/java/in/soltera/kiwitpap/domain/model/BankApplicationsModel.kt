/*
 * Gson model for one bank card application, holding its status, KYC details, credit limit and,
 * when present, a reject reason enum and a reject message.
 */
package `in`.soltera.kiwitpap.domain.model

import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection and does not check Kotlin nullability, so a field like bankName
 * can still be null if its JSON key is missing.
 */
data class BankApplicationsModel(
    @SerializedName("applicationId") val applicationId: String,
    @SerializedName("applicationIdBank") val applicationIdBank: String,
    @SerializedName("applicationStatus") val applicationStatus: String?,
    @SerializedName("bankName") val bankName: String,
    @SerializedName("cardRefNumber") val cardRefNumber: String,
    @SerializedName("createdAt") val createdAt: Long,
    @SerializedName("customerType") val customerType: String,
    @SerializedName("kycInfo") val kycInfo: KycInfo?,
    @SerializedName("programId") val programId: String,
    @SerializedName("updatedAt") val updatedAt: Long,
    @SerializedName("creditLimit") val creditLimit: Int?,
    @SerializedName("applicationRejectReason") val applicationRejectReason: RejectReasonEnum?,
    @SerializedName("applicationRejectMessage") val applicationRejectMessage : ApplicationRejectMessage?
)
