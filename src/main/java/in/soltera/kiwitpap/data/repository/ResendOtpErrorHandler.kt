/*
 * Converts a throwable into a DataState.Error with its message and emits it to a collector of
 * RegisterResponse states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class ResendOtpErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<RegisterResponse>>,
        cause: Throwable
    ) {
        // The stack trace and exception type are not kept, so the collector can read only the
        // message.
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        collector.emit(error)
    }
}
