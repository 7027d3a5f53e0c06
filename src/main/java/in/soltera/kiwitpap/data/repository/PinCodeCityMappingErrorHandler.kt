package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityMapResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a failure of the pin code to city mapping flow as [DataState.Error].
 */
internal class PinCodeCityMappingErrorHandler {
    /**
     * Wraps cause.message, which may be null, in ExceptionResponse with a null second field;
     * nothing else from cause survives.
     */
    suspend operator fun invoke(collector: FlowCollector<DataState<PinCodeCityMapResponse>>, cause: Throwable) {
        collector.emit(
            DataState.Error(
                ExceptionResponse(cause.message, null)
            )
        )
    }
}
