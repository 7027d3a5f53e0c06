/*
 * Wraps a failed application-status request in an error state that holds the throwable's message,
 * then emits it to the status flow's collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DataState<BankApplicationsModel>>.emitGetApplicationStatusError(e: Throwable) {
    emit(DataState.Error(ExceptionResponse(e.message, null)))
}
