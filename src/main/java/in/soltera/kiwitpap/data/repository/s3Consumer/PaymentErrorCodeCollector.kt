/*
 * Bridges cached payment error codes to a data-state stream: each non-null cache entry stores its
 * version in preferences, then is re-emitted as success.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.data.db.errorCode.PaymentErrorCodeCache
import `in`.soltera.kiwitpap.data.mapper.mapToErrorCodeResponse
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentErrorCodeCollector(
    private val impl: S3RepositoryImpl,
    private val flow: FlowCollector<DataState<List<NPCIErrorCodeModel>>>
) : FlowCollector<PaymentErrorCodeCache?> {
    override suspend fun emit(value: PaymentErrorCodeCache?) {
        // A null cache value is skipped, so no version is stored and nothing reaches the
        // downstream collector.
        value?.let {
            impl.persistenceManager.saveStringToPreference("PAYMENT_ERROR_VERSION", it.version)
            val response = DataState.Success(it.mapToErrorCodeResponse().data)
            flow.emit(response)
        }
    }
}
