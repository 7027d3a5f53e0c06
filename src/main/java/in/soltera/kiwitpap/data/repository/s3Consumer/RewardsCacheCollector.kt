/*
 * Bridges a flow of cached rewards to a collector of DataState results: each non-null value has
 * its version saved under the reward version preference key and its mapped rewards data emitted as
 * Success.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.data.db.rewards.RewardsCache
import `in`.soltera.kiwitpap.data.mapper.mapToRewards
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class RewardsCacheCollector<T>(private val repository: S3RepositoryImpl,private val flow: FlowCollector<DataState<RewardsData?>>) : FlowCollector<RewardsCache?> {
    override suspend fun emit(value: RewardsCache?) {
        if (value == null) return

        repository.persistenceManager.saveStringToPreference("reward_version", value.version)
            flow.emit(
                DataState.Success(data = value.mapToRewards().data)
            )

    }
}
