package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ComplaintCodeMessageResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Translates complaint-code collection failures into a generic error state.
 *
 * @receiver Flow collector receiving the complaint-code result stream.
 * @param error Underlying collector failure.
 */
internal suspend fun FlowCollector<DataState<ComplaintCodeMessageResponse>>.emitComplaintCodeError(error: Throwable) {
    // Only the throwable's message is kept, and it may be null; the second field is always null
    // here.
    emit(DataState.Error(ExceptionResponse(error.message, null)))
}
