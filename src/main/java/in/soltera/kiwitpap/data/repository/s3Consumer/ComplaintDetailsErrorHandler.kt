/*
 * Turns a failure while collecting complaint details into an error state that carries only the
 * throwable's message.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ComplaintDetailsResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<ComplaintDetailsResponse>>.emitComplaintDetailsError(error: Throwable) {
    // A null throwable message is passed through unchanged.
    emit(DataState.Error(ExceptionResponse(error.message, null)))
}
