/*
 * Defines the closed set of reward-screen intents, each carrying the request or identifiers its
 * action needs. Because the class is sealed, a when expression over RewardEvent must handle all
 * four cases.
 */
package `in`.soltera.kiwitpap.home.rewards

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.model.RewardsLogRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest

sealed class RewardEvent : BaseIntent() {
    data class RewardLogList(
        val rewardsLogRequest: RewardsLogRequest
    ) : RewardEvent()

    data class RewardPayoutAvailable(
        val rewardsLogRequest: RewardsLogRequest,
    ) : RewardEvent()

    data class RewardPayout(
        val rewardsPayoutRequest: RewardsPayoutRequest
    ) : RewardEvent()

    data class RewardReveal(
        val rewardID: String,
        val kiwiEarned: Long,
    ) : RewardEvent()
}
