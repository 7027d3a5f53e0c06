/*
 * Sends each pending collect-request DataState from the flow to the view model's
 * _pendingCollectRequestLiveData using postValue, and holds no state of its own.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.PendingCollectDataResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class PendingCollectRequestsCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<PendingCollectDataResponse>> {
    override suspend fun emit(state: DataState<PendingCollectDataResponse>) {
        viewModel._pendingCollectRequestLiveData.postValue(state)
    }
}
