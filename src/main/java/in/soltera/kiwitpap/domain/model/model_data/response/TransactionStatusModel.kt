/*
 * Holds one transaction's details as Gson reads them from a JSON object, with each property bound
 * to the key named in its @SerializedName annotation.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so keys the JSON omits come through as null; amount stays a String
 * and transactionTimestamp a Long, so callers parse or format them themselves.
 */
data class TransactionStatusModel(
    @SerializedName("transactionType")
    val transactionType: String?,
    @SerializedName("transactionTimestamp")
    val transactionTimestamp: Long?,
    @SerializedName("remarks")
    val remarks: String?,
    @SerializedName("payerVpa")
    val payerVpa: String?,
    @SerializedName("payerName")
    val payerName: String?,
    @SerializedName("payeeVpa")
    val payeeVpa: String?,
    @SerializedName("payeeName")
    val payeeName: String?,
    @SerializedName("transactionId")
    val transactionId: String?,
    @SerializedName("gatewayReferenceId")
    val gatewayReferenceId: String?,
    @SerializedName("gatewayResponseCode")
    val gatewayResponseCode: String?,
    @SerializedName("amount")
    val amount: String?,
    @SerializedName("maskedAccountNumber")
    val maskedAccountNumber: String?,
    @SerializedName("bankCode")
    val bankCode: String?,
    @SerializedName("accountType")
    val accountType: String?,
    @SerializedName("bankName")
    val bankName: String?,
    @SerializedName("mcc")
    val mcc: String?,
    @SerializedName("payType")
    val payType: String?
)
