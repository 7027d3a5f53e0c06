package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Every field is nullable, so callers must handle each value being absent.
 */
data class RewardsLogModel(
    @b_2("rewardLogs")
    val rewardLogs: List<RewardLog>?,
    @b_2("totalKiwiCoinAvailable")
    val totalKiwiCoinAvailable: Long?,
    @b_2("totalRewardAvailableInRupees")
    val totalRewardAvailableInRupees: Double?,
    @b_2("totalRewardClaimedInRupees")
    val totalRewardClaimedInRupees: Double?,
    @b_2("payoutAvailable")
    val payoutAvailable: Boolean?,
    @b_2("payoutNotAvailableMessage")
    val payoutNotAvailableMessage: String?
)
