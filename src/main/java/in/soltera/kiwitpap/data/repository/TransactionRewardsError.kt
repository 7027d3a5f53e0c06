/*
 * Turns a failure into a DataState.Error on the transaction rewards flow and sends it through the
 * given collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.TransactionRewardsResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun transactionRewardsError(
    emit: FlowCollector<DataState<TransactionRewardsResponse>>,
    e: Throwable
) {
    // Only the message is kept, and it may be null; metaData is always null.
    emit.emit(
        DataState.Error(
            exception = ExceptionResponse(
                message = e.message,
                metaData = null
            )
        )
    )
}
