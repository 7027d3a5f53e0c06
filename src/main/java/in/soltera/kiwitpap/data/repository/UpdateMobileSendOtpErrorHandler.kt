/*
 * Turns a thrown exception into a DataState.Error carrying only its message and emits it to the
 * collector of ChangeMobileData states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun updateMobileSendOtpError(
    errorCollector: FlowCollector<DataState<ChangeMobileData>>,
    exception: Throwable
) {
    // The message may be null, and the second ExceptionResponse argument is always null here.
    val errorState = DataState.Error(exception = ExceptionResponse(exception.message, null))
    errorCollector.emit(errorState)
}
