/*
 * Converts a failure while loading payout error details into a DataState.Error emitted to the same
 * collector, keeping only the throwable's message.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.PayoutErrorModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector <DataState<PayoutErrorModel>>.handlePayoutErrorDetailsError(e1: Throwable
) {
    emit(DataState.Error(ExceptionResponse(e1.message, null)))
}
