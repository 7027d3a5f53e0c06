package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/**
 * Unlike the lists inside RewardsData, data here is never null.
 */
data class Rewards(
    @b_2("version") val version: String,
    @b_2("data") val data: RewardsData
)
