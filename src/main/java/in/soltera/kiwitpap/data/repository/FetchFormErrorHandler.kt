/*
 * Turns a failure of the form fetch flow into a single error state for the given collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a failure of the form fetch flow as [DataState.Error].
 */
internal class FetchFormErrorHandler {
    /**
     * Keeps only cause.message, which may be null, and does not rethrow the cause.
     */
    suspend operator fun invoke(collector: FlowCollector<DataState<FormData>>, cause: Throwable) {



                // The second ExceptionResponse argument is always null here.
                collector.emit(
                    DataState.Error(
                        ExceptionResponse(cause.message, null)
                    )
                )

    }
}
