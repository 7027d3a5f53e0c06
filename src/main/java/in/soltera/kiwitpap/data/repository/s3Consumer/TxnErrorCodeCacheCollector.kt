/*
 * Connects a flow of cached error-code entries to a collector of domain states. Before it passes
 * on an entry's mapped data, it saves that entry's version to preferences.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.data.db.errorCode.TxnDetailErrorCodeCache
import `in`.soltera.kiwitpap.data.mapper.mapToErrorCodeResponse
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class TxnErrorCodeCacheCollector<T>(
    private val impl: S3RepositoryImpl,
    private val collector: FlowCollector<DataState<List<NPCIErrorCodeModel>>>
) : FlowCollector<TxnDetailErrorCodeCache?> {
    override suspend fun emit(value: TxnDetailErrorCodeCache?) {
        // A null cache value is skipped entirely, so nothing is saved and nothing is emitted for
        // it.
        value?.let {
            impl.persistenceManager.saveStringToPreference(
                "TXN_ERROR_VERSION",
                it.version
            )
            collector.emit(DataState.Success(it.mapToErrorCodeResponse().data))
        }
    }
}
