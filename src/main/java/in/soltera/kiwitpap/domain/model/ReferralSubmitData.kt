package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Holds only a message, and that message may be null.
 */
data class ReferralSubmitData(
    @b_2("message")
    val message: String?,
)
