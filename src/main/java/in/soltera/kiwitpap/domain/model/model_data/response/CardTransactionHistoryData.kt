/*
 * Pairs a list of card transactions with the start date they were listed from.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardTransactionHistoryData(
    val dateFrom: String,
    val transactionList: List<Transaction>
)
