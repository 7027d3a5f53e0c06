/*
 * Wraps a transaction status reply: the outer fields give the service's status, URI, status_code
 * and service_name, and data holds the TransactionStatusModel details.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

import com.google.gson.annotations.SerializedName

data class TransactionStatusResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("uri")
    val uri: String,
    @SerializedName("data")
    val data: TransactionStatusModel,
    @SerializedName("status_code")
    val statusCode: Int,
    @SerializedName("service_name")
    val serviceName: String
)
