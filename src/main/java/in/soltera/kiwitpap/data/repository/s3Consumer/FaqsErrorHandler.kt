/*
 * Maps a failure in the FAQ stream to an error state holding the throwable's message; the stack
 * trace is not kept.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<DataState<FaqResponse>>.emitFaqsError(error: Throwable) {
    emit(DataState.Error(ExceptionResponse(error.message, null)))
}
