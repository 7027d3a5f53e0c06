/*
 * Holds one encrypted response string.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.response

data class CardEncryptedResponse(
    val encryptedResponse: String
)
