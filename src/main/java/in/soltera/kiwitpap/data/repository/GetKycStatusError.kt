/*
 * Converts a KYC status failure into an error state and emits it. The throwable is discarded once
 * its message has been read.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.KycStatusData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<DataState<KycStatusData>>.emitGetKycStatusError(e: Throwable) {
    emit(DataState.Error(ExceptionResponse(e.message, null)))
}
