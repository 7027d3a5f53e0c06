/*
 * Passes each DataState of the VPA validation response from a flow into the view model's live data
 * for its observers.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class VpaValidCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<VpaValidResponse>> {

    override suspend fun emit(value: DataState<VpaValidResponse>) {
        // postValue allows posting from any thread; values posted in quick succession collapse to
        // the last one.
        viewModel._vpaValidResponseLiveData.postValue(value)
    }
}
