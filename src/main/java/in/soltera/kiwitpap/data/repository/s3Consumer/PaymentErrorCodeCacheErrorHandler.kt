/*
 * Swallows failures from the payment error-code cache stream: nothing is emitted, so no error
 * state reaches the downstream collector.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<List<NPCIErrorCodeModel>>>.ignorePaymentErrorCodeCacheError(error: Throwable) {
    // No-op.
}
