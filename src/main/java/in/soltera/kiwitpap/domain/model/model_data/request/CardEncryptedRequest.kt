/*
 * Wraps one nullable encryptedData string, compared by value as a data class.
 */
package `in`.soltera.kiwitpap.domain.model.model_data.request

data class CardEncryptedRequest(
    val encryptedData: String?
)
