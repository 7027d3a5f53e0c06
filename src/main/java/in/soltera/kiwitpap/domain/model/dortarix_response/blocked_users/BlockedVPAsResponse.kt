/*
 * Models the blocked-VPA response: error flag, code and message, request metadata, and a nested
 * Payload.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_response.blocked_users

data class BlockedVPAsResponse(
    val error: Boolean,
    val errorCode: String,
    val errorMessage: String,
    val event: String,
    val payload: Payload,
    val requestId: String,
    val service: String
)
