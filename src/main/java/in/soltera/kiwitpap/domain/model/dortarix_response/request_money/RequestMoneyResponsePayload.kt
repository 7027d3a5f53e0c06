/*
 * Immutable value that carries the details of one request-money reply, held in the envelope's
 * payload field.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_response.request_money

/**
 * Amount, status and timestamp are non-null Strings, so any parsing or numeric handling happens
 * outside this class.
 */
data class RequestMoneyResponsePayload(
    val transactionTimestamp: String,
    val status: String,
    val maskedAccountNumber: String,
    val gatewayTransactionId: String,
    val gatewayResponseMessage: String,
    val gatewayResponseCode: String,
    val gatewayReferenceId: String,
    val customerVpa: String,
    val customerMobileNumber: String,
    val bankCode: String,
    val bankAccountUniqueId: String,
    val amount: String,
    val action: String,
    val refUrl: String,
    val errorDescription: String,
    val errorCode: String
)
