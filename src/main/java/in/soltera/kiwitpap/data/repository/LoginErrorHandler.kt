/*
 * Converts a throwable into a DataState.Error holding only its message and emits it to a collector
 * of RegisterResponse states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class LoginErrorHandler {
    /**
     * Declared as an operator, so an instance can be called directly, as handler(collector,
     * cause).
     */
    suspend operator fun invoke(
        collector: FlowCollector<DataState<RegisterResponse>>,
        cause: Throwable
    ) {
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        collector.emit(error)
    }
}
