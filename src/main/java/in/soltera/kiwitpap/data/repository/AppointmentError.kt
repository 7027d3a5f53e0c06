/*
 * Turns a failure into a DataState.Error on the appointment data flow and sends it through the
 * given collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun appointmentError(
    emit: FlowCollector<DataState<KycAppointmentData>>,
    e: Throwable
) {
    // Only the message is kept, and it may be null; metaData is always null.
    emit.emit(
        DataState.Error(
            exception = ExceptionResponse(
                message = e.message,
                metaData = null
            )
        )
    )
}
