package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * The single field may be null, so callers must check it before use.
 */
data class EncryptedResponse(
    @b_2("encryptedCardDetails")
    val encryptedCardDetails: String?
)
