/*
 * Turns a thrown exception into a DataState.Error carrying only its message and emits it to the
 * collector of KycScheduleData states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycScheduleData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun scheduleAppointmentError(
    errorCollector: FlowCollector<DataState<KycScheduleData>>,
    exception: Throwable
) {
    // The message may be null, and the second ExceptionResponse argument is always null here.
    val errorState = DataState.Error(exception = ExceptionResponse(exception.message, null))
    errorCollector.emit(errorState)
}
