/*
 * Passes each DataState of the user list from a flow into the view model's live data, where
 * observers receive it.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class AllUserCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<List<UserDto>>> {

    override suspend fun emit(value: DataState<List<UserDto>>) {
        // postValue hands the value to the main thread, so this can run on any dispatcher.
        viewModel._getAllUserLiveData.postValue(value)
    }
}
