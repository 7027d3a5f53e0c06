/*
 * Positional construction must follow this order, which puts dateFrom before deviceId.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardTransactionHistoryRequest(
    val cardSerNo: String?,
    val dateFrom: String?,
    val deviceId: String?,
    val publicCertificate: String?
)
