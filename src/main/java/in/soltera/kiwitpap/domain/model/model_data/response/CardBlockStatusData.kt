/*
 * Card status, block-status enum text and risk level, all nullable.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardBlockStatusData(
    val cardStatus: String?,
    val cardBlockStatusEnum: String?,
    val riskLevel: String?
)
