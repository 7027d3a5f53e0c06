package `in`.soltera.kiwitpap.domain.model

import sh.b_2

data class RewardsData(
    @b_2("common_rewards") val commonRewards: List<RewardsItem>?,
    @b_2("other_rewards") val otherRewards: List<RewardsItem>?
) {
    /**
     * Computed once at construction; a null list and an empty list both count as empty.
     */
    val commonIsEmpty = commonRewards.isNullOrEmpty()
    val otherIsEmpty = otherRewards.isNullOrEmpty()
}
