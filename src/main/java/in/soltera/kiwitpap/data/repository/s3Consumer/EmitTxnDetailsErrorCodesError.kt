/*
 * Wraps the throwable's message in an ExceptionResponse, with null as its second argument, and
 * emits it as DataState.Error to the collector of ErrorCodeResponse states.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ErrorCodeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitTxnDetailsErrorCodesError(
    collector: FlowCollector<DataState<ErrorCodeResponse>>,
    cause: Throwable
) {
    collector.emit(
        DataState.Error(
            ExceptionResponse(
                cause.message,
                null,
            )
        )
    )
}
