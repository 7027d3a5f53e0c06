/*
 * Wraps transaction history and status fields, all of them nullable; unlike the card summary
 * reply, it is not Parcelable.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardTransactionHistoryResponse(
    val data: CardTransactionHistoryData?,
    val exceptions: Any?,
    val service_name: String?,
    val status: String?,
    val status_code: Int?,
    val uri: String?
)
