/*
 * Declares the rewards operations: a paged stream of reward log entries, plus three request calls
 * that reveal a reward, read the ledger and ask for a payout. Each of the three returns a Flow of
 * DataState.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.RewardLog
import `in`.soltera.kiwitpap.domain.model.RewardRevealResponse
import `in`.soltera.kiwitpap.domain.model.RewardsLedgerResponse
import `in`.soltera.kiwitpap.domain.model.RewardsLogRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

interface RewardsLogRepository {
    /**
     * Returns PagingData rather than DataState, so the paging library reports load and error
     * states for this list.
     */
    suspend fun getRewardsList(): Flow<PagingData<RewardLog>>

    suspend fun getRewardsReveal(
        rewardID: String,
        kiwiEarned: Long
    ): Flow<DataState<RewardRevealResponse>>

    suspend fun getRewardsLog(rewardsLogRequest: RewardsLogRequest): Flow<DataState<RewardsLedgerResponse>>
    suspend fun getRewardsPayout(rewardsPayoutRequest: RewardsPayoutRequest): Flow<DataState<RewardsPayoutResponse>>
}
