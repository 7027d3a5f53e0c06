/*
 * Groups the four string fields of a request-money signature; merchant_id has a default value
 * unless a caller passes one.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_request.request_money

data class RequestMoneySignaturePayload (
    val merchant_id: String = "YOUR_MERCHANT_ID",
    val customer_id : String,
    val timestamp: String,
    val amount: String
)
