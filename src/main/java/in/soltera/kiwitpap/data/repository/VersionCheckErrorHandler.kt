package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.AppVersionResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

// Emits the failure of the version check as an error state instead of rethrowing it.
suspend fun FlowCollector<DataState<AppVersionResponse>>.handleVersionCheckError(e: Throwable) {
    // The status is null because a thrown failure carries no HTTP code. The message is null if the
    // throwable has none.
    emit(
        DataState.Error(
            ExceptionResponse(
                message = e.message,
                metaData = null
            )
        )
    )
}
