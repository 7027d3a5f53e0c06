/*
 * Sends a company-list failure downstream as an error state. Only the exception message is kept,
 * so the exception's type and stack trace are dropped.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DataState<List<Company>>>.emitGetCompaniesError(e: Throwable) {
    emit(DataState.Error(ExceptionResponse(e.message, null)))
}
