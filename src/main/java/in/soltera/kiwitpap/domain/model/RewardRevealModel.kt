/*
 * Carries three reward totals that Gson decodes from the keys named in SerializedName; a missing
 * key leaves its field null.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RewardRevealModel(
    @SerializedName("totalKiwiCredited") val totalKiwiCredited: Long?,
    @SerializedName("kiwiEarnedInCurrentReward") val kiwiEarnedInCurrentReward: Long?,
    @SerializedName("totalRewardAvailableInRupees") val totalRewardAvailableInRupees: Double?,
)
