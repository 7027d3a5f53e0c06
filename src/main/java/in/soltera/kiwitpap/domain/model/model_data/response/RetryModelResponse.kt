/*
 * A version string plus a list of RetryMessageModel entries read from the JSON key
 * retryTxnMessage.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

data class RetryModelResponse(
    val version: String,
    @SerializedName("retryTxnMessage")
    val data:List<RetryMessageModel>
)
