/*
 * Converts a throwable into a DataState.Error with its message and emits it to a collector of
 * VerifyRegisterResponse states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyOtpErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<VerifyRegisterResponse>>,
        cause: Throwable
    ) {
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        // One error value is emitted for each call, and nothing is rethrown.
        collector.emit(error)
    }
}
