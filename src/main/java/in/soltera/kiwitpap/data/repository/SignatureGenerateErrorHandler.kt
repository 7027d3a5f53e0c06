/*
 * Wraps a throwable's message in a DataState.Error and emits it to a collector of
 * SignatureResponse states.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class SignatureGenerateErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<SignatureResponse>>,
        cause: Throwable
    ) {
        // A throwable with no message yields an error whose message is also null.
        val error = DataState.Error(
            ExceptionResponse(
                cause.message, null
            )
        )
        collector.emit(error)
    }
}
