/*
 * Holds one cached reward's display data, all nullable, including nested content items;
 * RewardTypeConverter stores lists of these as Gson JSON.
 */
package `in`.soltera.kiwitpap.data.db.rewards

data class RewardsCacheItem(
    val imageUrl: String?,
    val exploreLabel: String?,
    val explorerField: String?,
    val content: List<ContentCacheItem>?,
    val couponCode: String?,
    val tnc: String?,
    val ctaLabel: String?,
    val ctaLink: String?,
    val ctaLinkType: String?,
    val logo: String?
)
