/*
 * Wraps a throwable's message in a DataState.Error and emits it to a collector of
 * NotificationResponse states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class NotifyErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<NotificationResponse>>,
        cause: Throwable
    ) {
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        // emit suspends until the collector accepts the error, so this must run inside a
        // coroutine.
        collector.emit(error)
    }
}
