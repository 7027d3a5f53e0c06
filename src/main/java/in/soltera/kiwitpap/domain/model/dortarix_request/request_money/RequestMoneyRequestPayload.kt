/*
 * Carries the fields of an upiRequestMoney action; only action and merchantKeyId have defaults, so
 * every other value must be passed by the caller.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_request.request_money

data class RequestMoneyRequestPayload(
    val accountReferenceId: String,
    val action: String = "upiRequestMoney",
    val amount: String,
    val customerVpa: String,
    val merchantKeyId: String = "YOUR_MERCHANT_KEY_ID",
    val payerName: String,
    val payerVpa: String,
    val remarks: String,
    val signature: String,
    val signaturePayload: String,
    val timestamp: String,
    val upiRequestId: String
)
