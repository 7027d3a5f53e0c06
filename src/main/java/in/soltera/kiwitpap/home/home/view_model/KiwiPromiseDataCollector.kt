/*
 * Forwards each KiwiPromise DataState to the view model's _kiwiPromiseDataLiveData through
 * postValue, with no filtering, transformation or stored state.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.KiwiPromise
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class KiwiPromiseDataCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<KiwiPromise>> {
    override suspend fun emit(state: DataState<KiwiPromise>) {
        viewModel._kiwiPromiseDataLiveData.postValue(state)
    }
}
