/*
 * Emits a failure of the display name check flow as one error state.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.DisplayNameResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class VerifyDisplayNameErrorHandler {
    /**
     * Keeps only cause.message, which may be null; the cause is neither rethrown nor stored.
     */
    suspend operator fun invoke(collector: FlowCollector<DataState<DisplayNameResponse>>, cause: Throwable) {
        collector.emit(
            DataState.Error(
                ExceptionResponse(cause.message, null)
            )
        )
    }
}
