/*
 * Wraps a failure from validating the transaction history OTP in a DataState.Error and emits it
 * once to the collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardVerifyOtpResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataState<ManageCardVerifyOtpResponse>>.handleValidateTransactionHistoryOtpError(
    cause: Throwable
) {
    // Throwable.message is nullable, so the error text passed here can be null.
    emit(
        DataState.Error(ExceptionResponse(cause.message, null))
    )
}
