package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Three separate nullable messages, any of which may be absent.
 */
data class ErrorMessage(
    @b_2("AXIS_KWIK_CC")
    val axisKwikMessage: String?,
    @b_2("ALL_CC")
    val ccMessage: String?,
    @b_2("SAVINGS")
    val savingsMessage: String?,
)
