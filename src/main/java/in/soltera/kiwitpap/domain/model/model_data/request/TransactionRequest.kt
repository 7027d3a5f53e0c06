/*
 * Describes one transaction as four required strings, with every other field nullable and null
 * unless given.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

/**
 * Callers must pass only issuing_psp, transactionType, transactionSubType and upiRequestId; the
 * amount is held as a String, not a number.
 */
data class TransactionRequest(
    val issuing_psp: String,
    val transactionType: String,
    val transactionSubType: String,
    val upiRequestId: String,
    val userId: String? = null,
    val gatewayTransactionId: String? = null,
    val gatewayReferenceId: String? = null,
    val amount: String? = null,
    val customerVpa: String? = null,
    val mcc: String? = null,
    val payeeName: String? = null,
    val payeeVpa: String? = null,
    val payType: String? = null,
    val payerName: String? = null,
    val accountType: String? = null,
    val remarks: String? = null
)
