package `in`.soltera.kiwitpap.domain.model.model_data.response

import sh.SerializedName

data class LCMCardTransactionHistoryResponseBody(
    @SerializedName("Transaction")
    val transactions: List<Transaction>
)
