/*
 * Passes each emitted BlockedMccVpaResponse state unchanged to the view model's
 * _blockedMccVpaLiveData via postValue, so that field must stay non-private for this to compile.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class BlockedMccVpaDataCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<BlockedMccVpaResponse>> {
    override suspend fun emit(state: DataState<BlockedMccVpaResponse>) {
        viewModel._blockedMccVpaLiveData.postValue(state)
    }
}
