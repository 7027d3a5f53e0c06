package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Leaves the collector untouched, so observers receive no error state here.
 */
private suspend fun observeHomeDataError(
    emit: FlowCollector<DataState<HomeResponse>>,
    e: Throwable
) {
    // Errors from the cached home data are ignored.
}
