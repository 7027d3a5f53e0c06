/*
 * Forwards each user-home-info update DataState to the view model's _updateUserHomeInfo via
 * postValue, unchanged and unfiltered, with nothing stored here.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class UpdateUserHomeInfoCollector(private val viewModel: HomeDashViewModel) : FlowCollector<DataState<UpdateUserHomeResponse>> {
    override suspend fun emit(state: DataState<UpdateUserHomeResponse>) {
        viewModel._updateUserHomeInfo.postValue(state)
    }
}
