/*
 * Forwards each DataState<RegisterResponse> from a collected flow into the view model's
 * _verifyLiveData with postValue, so it may emit from background threads.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class VerifyCollector(private val viewModel: UpiActivationViewModel) :
    FlowCollector<DataState<RegisterResponse>> {
    override suspend fun emit(state: DataState<RegisterResponse>) {
        viewModel._verifyLiveData.postValue(state)
    }
}
