/*
 * Relays every VPA-details update DataState to the view model's _updateVpaLiveData through
 * postValue, and the collector itself stores nothing.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class UpdateVpaDetailsCollector(private val viewModel: HomeDashViewModel) : FlowCollector<DataState<UpdateVpaDetailsResponse>> {
    override suspend fun emit(state: DataState<UpdateVpaDetailsResponse>) {
        viewModel._updateVpaLiveData.postValue(state)
    }
}
