package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Both message and errorCode may be null; check before showing either.
 */
data class ReferralExceptions(
    @b_2("message")
    val message: String?,
    @b_2("errorCode")
    val errorCode: Int?,
)
