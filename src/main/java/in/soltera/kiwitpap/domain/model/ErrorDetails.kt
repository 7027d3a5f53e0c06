package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * A default is used only when the argument is omitted; an explicit null stays null.
 */
data class ErrorDetails(
    @b_2("heading")
    val heading: String? = "",
    @b_2("desc")
    val description: String? = "",
    @b_2("CTA")
    val cta: String? = ""
)
