/*
 * Turns a thrown exception into a DataState.Error, emits it to the collector, and then logs the
 * message through Timber at debug level.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.DataResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

private suspend fun postGstError(
    errorCollector: FlowCollector<DataState<DataResponse>>,
    exception: Throwable
) {
    val errorState = DataState.Error(exception = ExceptionResponse(exception.message, null))
    // emit suspends until the collector handles the value, so the log line runs only after that.
    errorCollector.emit(errorState)
    Timber.d("exception post gst ${exception.message}")
}
