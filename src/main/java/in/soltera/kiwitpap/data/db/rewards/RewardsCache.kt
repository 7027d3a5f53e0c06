/*
 * Ties a user id and version to two nullable lists of reward items.
 */
package `in`.soltera.kiwitpap.data.db.rewards

data class RewardsCache(
    val userId: String,
    val version: String,
    val commonRewards: List<RewardsCacheItem>?,
    val otherRewards: List<RewardsCacheItem>?
)
