package `in`.soltera.kiwitpap.domain.model.model_data.response

import sh.b_2

/**
 * Fields here are non-null, unlike those of the nested model.
 */
data class TransactionStatusResponse(
    @b_2("status")
    val status: String,
    @b_2("uri")
    val uri: String,
    @b_2("data")
    val data: TransactionStatusModel,
    @b_2("status_code")
    val statusCode: Int,
    @b_2("service_name")
    val serviceName: String
)
