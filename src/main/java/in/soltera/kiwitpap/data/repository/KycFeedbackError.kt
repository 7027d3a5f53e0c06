/*
 * Turns a failure into a DataState.Error, typed by the feedback request model, and sends it
 * through the given collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun kycFeedbackError(
    emit: FlowCollector<DataState<KycFeedbackRequest>>,
    e: Throwable
) {
    // Only the message is kept, and it may be null; metaData is null.
    emit.emit(
        DataState.Error(
            exception = ExceptionResponse(
                message = e.message,
                metaData = null
            )
        )
    )
}
