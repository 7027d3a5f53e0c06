/*
 * Bridges a flow of cached retry details to a collector of DataState results: each non-null value
 * has its version saved to preferences and its mapped retry messages emitted as Success.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.data.db.retry.RetryDetailsCache
import `in`.soltera.kiwitpap.data.mapper.mapToRetryModelResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryMessageModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class RetryMessageCacheCollector<T>(private val repository: S3RepositoryImpl,private val flow: FlowCollector<DataState<out List<RetryMessageModel>?>>) : FlowCollector<RetryDetailsCache?> {
    override suspend fun emit(value: RetryDetailsCache?) {
        // A null cache value ends the call with nothing saved or emitted.
        if (value == null) return

        repository.persistenceManager.saveStringToPreference("RETRY_DETAILS_VERSIONS", value.version)
        flow.emit(
            DataState.Success(data = value.mapToRetryModelResponse().data)
        )
    }
}
