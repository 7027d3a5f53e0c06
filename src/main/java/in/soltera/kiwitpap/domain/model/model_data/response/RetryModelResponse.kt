package `in`.soltera.kiwitpap.domain.model.model_data.response

import sh.b_2

/**
 * data is a non-null list; each entry pairs one responseCode with its texts.
 */
data class RetryModelResponse(
    val version: String,
    @b_2("retryTxnMessage")
    val data:List<RetryMessageModel>
)
