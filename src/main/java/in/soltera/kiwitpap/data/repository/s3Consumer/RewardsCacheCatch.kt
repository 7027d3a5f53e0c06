package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unlike the payout cache handler, the throwable is not even logged.
 */
internal suspend fun FlowCollector <DataState<RewardsData?>>.handleRewardsCacheError(e1: Throwable
) {
    // Errors from the cache are ignored; nothing is emitted.
}
