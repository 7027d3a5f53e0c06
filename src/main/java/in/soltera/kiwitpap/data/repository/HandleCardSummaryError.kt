/*
 * Turns a failure while loading the card summary into a single DataState.Error, which is emitted
 * to the collector this function extends.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataState<CardSummaryResponse>>.handleCardSummaryError(
    cause: Throwable
) {
    // Only the message is kept; the throwable's type and stack trace are dropped, and the message
    // may be null.
    emit(
        DataState.Error(ExceptionResponse(cause.message, null))
    )
}
