package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is nullable, so each reader has to handle null.
 */
data class RewardRevealModel(
    @b_2("totalKiwiCredited") val totalKiwiCredited: Long?,
    @b_2("kiwiEarnedInCurrentReward") val kiwiEarnedInCurrentReward: Long?,
    @b_2("totalRewardAvailableInRupees") val totalRewardAvailableInRupees: Double?,
)
