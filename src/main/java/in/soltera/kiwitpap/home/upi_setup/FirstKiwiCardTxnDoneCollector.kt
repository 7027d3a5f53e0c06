/*
 * Forwards each DataState of the first card transaction response into the view model's live data,
 * so observers can react to it.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.FirstKiwiCardTxnDoneResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class FirstKiwiCardTxnDoneCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<FirstKiwiCardTxnDoneResponse>> {

    override suspend fun emit(value: DataState<FirstKiwiCardTxnDoneResponse>) {
        // postValue delivers the value on the main thread, so collection may run on any
        // dispatcher.
        viewModel._getFirstKiwiCardTrxLiveData.postValue(value)
    }
}
