/*
 * Relays each DataState of the amount-collect decline signature into the view model's live data,
 * so observers see every state the flow emits.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class AmountCollectDeclineCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<SignatureResponse>> {

    override suspend fun emit(value: DataState<SignatureResponse>) {
        // postValue can be called from a background coroutine, because LiveData delivers the value
        // on the main thread.
        viewModel._signatureAmountCollectDeclineLiveData.postValue(value)
    }
}
