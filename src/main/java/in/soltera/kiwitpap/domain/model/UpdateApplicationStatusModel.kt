package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Property status is filled from the payload's "message" key, not a "status" key.
 */
data class UpdateApplicationStatusModel(
    @b_2("message")
    val status: String?
)
