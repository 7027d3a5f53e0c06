/*
 * Reports a failed OTP validation to the flow's collector as an error state that holds just the
 * exception message, which may be null.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DataState<OtpValidationResponse>>.emitCheckOtpValidationError(e: Throwable) {
    emit(DataState.Error(ExceptionResponse(e.message, null)))
}
