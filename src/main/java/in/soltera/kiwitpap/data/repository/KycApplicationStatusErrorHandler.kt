/*
 * Turns any throwable into a DataState.Error and emits it to a collector of
 * ApiGenericResponseModel<BankApplicationsModel> states, so the collector receives an error value
 * instead of an exception.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class KycApplicationStatusErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<ApiGenericResponseModel<BankApplicationsModel>>>,
        cause: Throwable
    ) {
        // The throwable's message may be null and is passed through unchanged; the second field is
        // always null.
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        collector.emit(error)
    }
}
