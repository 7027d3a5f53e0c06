/*
 * Wraps CardBlockStatusData with status, URI, status code, service name and untyped exceptions.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardBlockStatusResponse(
    val status: String?,
    val uri: String?,
    val data: CardBlockStatusData?,
    val exceptions: Any?,
    val status_code: Int?,
    val service_name: String?
)
