/*
 * Turns a failure while loading retry messages into a DataState.Error on the same collector,
 * carrying only the throwable's message, which may be null.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryModelResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector <DataState<RetryModelResponse>>.handleRetryMessageError(e1: Throwable
) {
    emit(DataState.Error(ExceptionResponse(e1.message, null)))
}
