/*
 * Wraps a collector so that each cached home value is mapped with mapToHomeData and passed on as
 * DataState.Success.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.db.home.HomeCache
import `in`.soltera.kiwitpap.data.mapper.mapToHomeData
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

private class HomeDataCollector(
    private val flow: FlowCollector<DataState<HomeResponse>>
) : FlowCollector<HomeCache?> {
    override suspend fun emit(value: HomeCache?) {
        // Null values are skipped, so nothing is emitted for them.
        value?.let {
            flow.emit(
                DataState.Success(value.mapToHomeData())
            )
        }
    }
}
