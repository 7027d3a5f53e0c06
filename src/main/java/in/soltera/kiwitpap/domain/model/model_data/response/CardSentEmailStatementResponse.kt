/*
 * Carries one response envelope: a nullable CardSentEmailStatementData payload with status, code
 * and uri.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardSentEmailStatementResponse(
    val data: CardSentEmailStatementData?,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
)
