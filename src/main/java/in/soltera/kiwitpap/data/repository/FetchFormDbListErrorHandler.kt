/*
 * Turns a failure of the stored form list flow into one error state sent to the collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.db.card.CardApplicationData
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a failure of the stored form list flow as [DataState.Error].
 */
internal class FetchFormDbListErrorHandler {
    /**
     * The error carries no list, not even an empty one, just cause.message, which may be null.
     */
    suspend operator fun invoke(collector: FlowCollector<DataState<List<CardApplicationData>>>, cause: Throwable) {


        // The second ExceptionResponse argument is always null.
        collector.emit(
            DataState.Error(
                ExceptionResponse(cause.message, null)
            )
        )

    }
}
