package `in`.soltera.kiwitpap.domain.model.model_data.response

import sh.b_2

/**
 * Every field is nullable, so callers must handle null for any key. The amount is kept as a
 * String, so callers must parse it and handle text that is not a number.
 */
data class TransactionStatusModel(
    @b_2("transactionType")
    val transactionType: String?,
    @b_2("transactionTimestamp")
    val transactionTimestamp: Long?,
    @b_2("remarks")
    val remarks: String?,
    @b_2("payerVpa")
    val payerVpa: String?,
    @b_2("payerName")
    val payerName: String?,
    @b_2("payeeVpa")
    val payeeVpa: String?,
    @b_2("payeeName")
    val payeeName: String?,
    @b_2("transactionId")
    val transactionId: String?,
    @b_2("gatewayReferenceId")
    val gatewayReferenceId: String?,
    @b_2("gatewayResponseCode")
    val gatewayResponseCode: String?,
    @b_2("amount")
    val amount: String?,
    @b_2("maskedAccountNumber")
    val maskedAccountNumber: String?,
    @b_2("bankCode")
    val bankCode: String?,
    @b_2("accountType")
    val accountType: String?,
    @b_2("bankName")
    val bankName: String?,
    @b_2("mcc")
    val mcc: String?,
    @b_2("payType")
    val payType: String?
)
