/*
 * Wraps a throwable's message in a DataState.Error and emits it to a collector of RegisterResponse
 * states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<RegisterResponse>>,
        cause: Throwable
    ) {
        // The error carries cause.message as is, including null.
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        collector.emit(error)
    }
}
