/*
 * Adapts a flow of cached payout error data into DataState results: each non-null cache value has
 * its version recorded in preferences, is logged, then is mapped and emitted as Success on the
 * wrapped collector.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.data.db.rewards.PayoutErrorCache
import `in`.soltera.kiwitpap.data.mapper.mapToPayoutModelResponse
import `in`.soltera.kiwitpap.domain.model.ErrorDetails
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal class PayoutErrorCacheCollector<T>(private val repository: S3RepositoryImpl, private val flow: FlowCollector<DataState<out Map<String, ErrorDetails>?>>) : FlowCollector<PayoutErrorCache?> {
    override suspend fun emit(value: PayoutErrorCache?) {
        // Null cache values are dropped without saving a version or emitting anything.
        if (value == null) return

        repository.persistenceManager.saveStringToPreference("PAYOUT_ERROR_VERSION", value.version)
        AppLogger.d("payoutErrorCache " + value)
        flow.emit(DataState.Success(data = value.mapToPayoutModelResponse().data))

    }
}
