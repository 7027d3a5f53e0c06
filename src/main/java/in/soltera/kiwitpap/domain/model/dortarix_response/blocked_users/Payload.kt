/*
 * Carries the blocked-VPA list, plus action, status and merchant channel and customer identifiers.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_response.blocked_users

data class Payload(
    val action: String,
    val blockedVpas: List<BlockedVpa>,
    val merchantChannelId: String,
    val merchantCustomerId: String,
    val status: String
)
