/*
 * Holds a content item's title, type, subtext and position, each nullable.
 */
package `in`.soltera.kiwitpap.data.db.rewards

data class ContentCacheItem(
    val title: String?,
    val type: String?,
    val subtext: String?,
    val position: Int?
)
