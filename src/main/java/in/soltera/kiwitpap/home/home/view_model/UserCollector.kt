/*
 * Passes each user DataState from the collected flow to the view model's _getUserLiveData through
 * postValue, unchanged.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class UserCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<UserDto>> {
    override suspend fun emit(state: DataState<UserDto>) {
        viewModel._getUserLiveData.postValue(state)
    }
}
