/*
 * Logs a failure in the payout error cache flow at debug level; nothing is emitted, so the
 * collector receives no error state.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ErrorDetails
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

internal suspend fun FlowCollector <DataState<out Map<String, ErrorDetails?>?>>.handlePayoutErrorCacheError(e1: Throwable
) {
    AppLogger.d("payoutErrorCacheException "+e1)
}
