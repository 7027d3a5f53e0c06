/*
 * Reports a card transaction history failure downstream by emitting one DataState.Error built from
 * the throwable's message.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardTransactionHistoryResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataState<CardTransactionHistoryResponse>>.handleCardTransactionHistoryError(
    cause: Throwable
) {
    // A null message is passed through unchanged, and the second field is always null.
    emit(
        DataState.Error(ExceptionResponse(cause.message, null))
    )
}
