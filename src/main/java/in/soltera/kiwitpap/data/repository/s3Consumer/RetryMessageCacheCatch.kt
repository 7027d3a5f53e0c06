package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryMessageModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Nothing is logged either, so the throwable goes nowhere.
 */
internal suspend fun FlowCollector <DataState<out List<RetryMessageModel?>?>>.handleRetryMessageCacheError(e1: Throwable
) {
    // Errors from the cache are ignored; nothing is emitted.
}
