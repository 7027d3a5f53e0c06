/*
 * Emits a form-fetch failure as an error state that keeps only the exception's message, which may
 * be null.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DataState<FormData>>.emitFetchFormError(e: Throwable) {
    emit(DataState.Error(ExceptionResponse(e.message, null)))
}
