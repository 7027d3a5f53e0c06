/*
 * Turns a failure into a DataState.Error on the card home bill dismiss flow and sends it through
 * the given collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.cc_home_bill_dismiss.HomeCardBillDismissData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun cardHomeBillDismissError(
    emit: FlowCollector<DataState<HomeCardBillDismissData>>,
    e: Throwable
) {
    // Only the message is carried over, and it may be null; metaData stays null.
    emit.emit(
        DataState.Error(
            exception = ExceptionResponse(
                message = e.message,
                metaData = null
            )
        )
    )
}
