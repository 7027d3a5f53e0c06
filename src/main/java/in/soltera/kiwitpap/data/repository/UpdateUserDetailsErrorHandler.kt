package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a failure of the user details update flow as DataState.Error, keeping only cause.message.
 */
internal class UpdateUserDetailsErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<DataState<VerifyRegisterResponse>>, cause: Throwable) {
        collector.emit(
            DataState.Error(
                ExceptionResponse(cause.message, null)
            )
        )
    }
}
