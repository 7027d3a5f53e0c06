/*
 * Emits one DataState.Error with the throwable's message when generating the transaction history
 * OTP fails; this function does not rethrow the cause.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardOtpResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataState<ManageCardOtpResponse>>.handleGenerateTransactionHistoryOtpError(
    cause: Throwable
) {
    emit(
        DataState.Error(ExceptionResponse(cause.message, null))
    )
}
