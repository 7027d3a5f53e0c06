/*
 * Turns a failure into a DataState.Error for the appointment config flow and sends it to the given
 * collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun appointmentConfigError(
    emit: FlowCollector<DataState<KycAppointmentConfigData>>,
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
