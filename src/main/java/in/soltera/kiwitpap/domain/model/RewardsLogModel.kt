/*
 * Gson-mapped rewards log response holding the log entries, coin and rupee totals, and payout
 * availability with a message for when it is unavailable. Every field is nullable, so missing keys
 * become null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RewardsLogModel(
    @SerializedName("rewardLogs")
    val rewardLogs: List<RewardLog>?,
    @SerializedName("totalKiwiCoinAvailable")
    val totalKiwiCoinAvailable: Long?,
    @SerializedName("totalRewardAvailableInRupees")
    val totalRewardAvailableInRupees: Double?,
    @SerializedName("totalRewardClaimedInRupees")
    val totalRewardClaimedInRupees: Double?,
    @SerializedName("payoutAvailable")
    val payoutAvailable: Boolean?,
    @SerializedName("payoutNotAvailableMessage")
    val payoutNotAvailableMessage: String?
)
