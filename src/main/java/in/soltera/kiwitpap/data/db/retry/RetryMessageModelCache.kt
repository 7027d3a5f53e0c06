/*
 * Holds five non-null strings describing one cached retry message entry.
 */
package `in`.soltera.kiwitpap.data.db.retry

data class RetryMessageModelCache(
    val responseCode: String,
    val ctaText: String,
    val errorMessage: String,
    val toolTipMessage: String,
    val type: String
)
