/*
 * Emits a failure of the application submit flow as a single error state to the collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ApplicationStatus
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class SubmitApplicationErrorHandler {
    /**
     * Only cause.message is kept, and the cause is not rethrown.
     */
    suspend operator fun invoke(collector: FlowCollector<DataState<ApplicationStatus>>, cause: Throwable) {
        // The second ExceptionResponse argument is always null.
        collector.emit(
            DataState.Error(
                ExceptionResponse(cause.message, null)
            )
        )
    }
}
