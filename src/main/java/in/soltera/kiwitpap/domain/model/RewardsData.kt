package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

data class RewardsData(
    @SerializedName("common_rewards") val commonRewards: List<RewardsItem>?,
    @SerializedName("other_rewards") val otherRewards: List<RewardsItem>?
) {
    /**
     * Computed on each access; a null list and an empty list both count as empty.
     */
    val commonIsEmpty: Boolean get() = commonRewards.isNullOrEmpty()
    val otherIsEmpty: Boolean get() = otherRewards.isNullOrEmpty()
}
