/*
 * Turns a throwable caught during the card eligibility check into an error state, keeping only its
 * message, and emits it downstream.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DataState<CardEligibilityResponse>>.emitCheckCardEligibilityError(e: Throwable) {
    emit(DataState.Error(ExceptionResponse(e.message, null)))
}
