/*
 * Turns a failure of the OTP validation flow into a single error state for the given collector.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a failure of the OTP validation flow as [DataState.Error].
 */
internal class CheckOtpValidationErrorHandler {
    /**
     * Only the message of cause is kept; its type and stack trace are dropped.
     */
    suspend operator fun invoke(collector: FlowCollector<DataState<OtpValidationResponse>>, cause: Throwable) {
        // Nothing is rethrown, so the caller sees the failure only through this emitted state.
        collector.emit(
            DataState.Error(
                ExceptionResponse(cause.message, null)
            )
        )
    }
}
