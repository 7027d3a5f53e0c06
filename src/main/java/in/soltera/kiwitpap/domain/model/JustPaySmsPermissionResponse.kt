/*
 * Wraps an optional request id and service name around a required Payload.
 */
package `in`.soltera.kiwitpap.domain.model

data class JustPaySmsPermissionResponse(
    val requestId: String?,
    val service: String?,
    val payload: Payload
)
