/*
 * Maps a card certificate failure to a DataState.Error emitted on the collector, so downstream
 * code receives an error state carrying the throwable's message.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardCertificateResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<DataState<CardCertificateResponse>>.handleCertificateError(
    cause: Throwable
) {
    emit(
        DataState.Error(ExceptionResponse(cause.message, null))
    )
}
