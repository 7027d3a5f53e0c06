/*
 * Immutable value that holds one request-money reply envelope.
 */
package `in`.soltera.kiwitpap.domain.model.dortarix_response.request_money

/**
 * Every field is non-null, so a payload is required even when error is true.
 */
data class RequestMoneyResponse (

	val service : String,
	val requestId : String,
	val payload : RequestMoneyResponsePayload,
	val event : String,
	val errorMessage : String,
	val errorCode: String,
	val error : Boolean
)
