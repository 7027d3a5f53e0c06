package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * message is nullable, so callers need a fallback when it is missing.
 */
data class UpdateVpaDetailsModel(
    @b_2("message") val message: String?
)
