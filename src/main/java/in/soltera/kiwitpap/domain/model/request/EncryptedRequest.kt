/*
 * Wraps an encrypted payload in a single nullable string field.
 */
package `in`.soltera.kiwitpap.domain.model.request

data class EncryptedRequest(
    val encryptedData: String?
)
