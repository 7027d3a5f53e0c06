/*
 * Holds three transaction counts as nullable Long values, so a count the JSON leaves out or sends
 * as null stays distinguishable from zero.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

data class TransactionModel(
    @SerializedName("kiwiCardTransactionsAfterCardProvisioning") val kiwiCardTransactionsAfterCardProvisioning: Long?,
    @SerializedName("nonKiwiCardTransactionsAfterCardProvisioning") val nonKiwiCardTransactionsAfterCardProvisioning: Long?,
    @SerializedName("totalTransaction") val totalTransaction: Long?
)
