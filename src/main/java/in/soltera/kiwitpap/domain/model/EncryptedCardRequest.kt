package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * This has the same single nullable field as EncryptedResponse, but is kept as a separate type.
 */
data class EncryptedCardRequest(
    @b_2("encryptedCardDetails")
    val encryptedCardDetails: String?
)
