/*
 * Holds nullable heading, description and cta strings, each with a default value.
 */
package `in`.soltera.kiwitpap.data.db.rewards

data class PayoutErrorModelCache(
    val heading: String? = "",
    val description: String? = "",
    val cta: String? = ""
)
