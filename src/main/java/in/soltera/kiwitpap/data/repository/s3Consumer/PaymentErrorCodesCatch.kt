/*
 * Turns a failure while loading payment error codes into a DataState.Error on the same collector,
 * carrying only the throwable's message.
 */
package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ErrorCodeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector <DataState<ErrorCodeResponse>>.handlePaymentErrorCodesError(e1: Throwable
) {
    emit(DataState.Error(ExceptionResponse(e1.message, null)))
}
