/*
 * Holds a version string alongside a list of cached retry message entries.
 */
package `in`.soltera.kiwitpap.data.db.retry

data class RetryDetailsCache(
    val version: String,
    val data: List<RetryMessageModelCache>
)
