/*
 * Forwards each DataState<Boolean> from a collected flow into the view model's
 * _sendMessagesLiveData through postValue, so emission can happen off the main thread.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class SendMessagesCollector(private val viewModel: UpiActivationViewModel) :
    FlowCollector<DataState<Boolean>> {
    override suspend fun emit(state: DataState<Boolean>) {
        viewModel._sendMessagesLiveData.postValue(state)
    }
}
