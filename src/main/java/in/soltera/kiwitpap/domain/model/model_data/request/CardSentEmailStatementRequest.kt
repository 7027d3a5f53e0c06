/*
 * Carries cardSerNo, deviceId and statementDate; statementDate stays plain text, never parsed
 * here.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardSentEmailStatementRequest(
    val cardSerNo: String?,
    val deviceId: String?,
    val statementDate: String?
)
