/*
 * Sends each application-status update DataState, unchanged, to the view model's
 * _updateApplicationStatus through postValue, and no state is kept in this collector.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class UpdateApplicationStatusCollector(private val viewModel: HomeDashViewModel) : FlowCollector<DataState<UpdateApplicationStatusResponse>> {
    override suspend fun emit(state: DataState<UpdateApplicationStatusResponse>) {
        viewModel._updateApplicationStatus.postValue(state)
    }
}
