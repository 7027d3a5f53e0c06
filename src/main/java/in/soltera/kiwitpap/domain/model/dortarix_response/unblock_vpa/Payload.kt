/*
 * Carries the merchant identifiers, payee VPA, action and status of an unblock-VPA response
 * payload.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_response.unblock_vpa

data class Payload(
    val action: String,
    val merchantChannelId: String,
    val merchantCustomerId: String,
    val merchantId: String,
    val payeeVpa: String,
    val status: String
)
