/*
 * Models an unblock-VPA response: an error flag with its code and message, the event, service and
 * request id, and the nested Payload.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_response.unblock_vpa

data class UnblockedVPAResponse(
    val error: Boolean,
    val errorCode: String,
    val errorMessage: String,
    val event: String,
    val payload: Payload,
    val requestId: String,
    val service: String
)
