/*
 * Wraps a transaction list; Gson maps the JSON key "Transaction" onto transactions.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

data class LCMCardTransactionHistoryResponseBody(
    @SerializedName("Transaction")
    val transactions: List<Transaction>
)
