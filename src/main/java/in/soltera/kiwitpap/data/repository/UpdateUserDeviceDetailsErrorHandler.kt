/*
 * Converts a throwable into a DataState.Error carrying its message and emits it to a collector of
 * VerifyRegisterResponse states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateUserDeviceDetailsErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<VerifyRegisterResponse>>,
        cause: Throwable
    ) {
        // The second ExceptionResponse argument is always null here, whatever the cause.
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        collector.emit(error)
    }
}
