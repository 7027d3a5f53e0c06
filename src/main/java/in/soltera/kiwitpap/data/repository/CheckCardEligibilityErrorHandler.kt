/*
 * Turns a failure of the card eligibility flow into one error state and sends it to the given
 * collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a failure of the card eligibility flow as [DataState.Error].
 */
internal class CheckCardEligibilityErrorHandler {
    /**
     * Keeps only cause.message; the throwable itself is not rethrown or stored.
     */
    suspend operator fun invoke(collector: FlowCollector<DataState<CardEligibilityResponse>>, cause: Throwable) {
        // A null message passes through as is, and the second ExceptionResponse argument is always
        // null.
        collector.emit(
            DataState.Error(
                ExceptionResponse(cause.message, null)
            )
        )
    }
}
