/*
 * Holds the fields of a signature request, which Gson serializes under snake_case keys; amount and
 * currency may be omitted and default to null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class SignatureRequest(
    @SerializedName("amount") var amount: String? = null,
    @SerializedName("merchant_id") var merchantId: String,
    @SerializedName("customer_id") var customerId: String,
    @SerializedName("timestamp") var timestamp: String,
    @SerializedName("currency") var currency: String? = null
)
