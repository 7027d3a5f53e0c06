/*
 * Wraps nullable CardLimitStatusData with status metadata. Every field may be null, and exceptions
 * is untyped.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardLimitStatusResponse(
    val data: CardLimitStatusData?,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
)
