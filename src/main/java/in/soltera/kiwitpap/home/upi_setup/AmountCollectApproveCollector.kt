/*
 * Relays each DataState of the amount-collect approve signature into the view model's live data,
 * so observers see every state the flow emits.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class AmountCollectApproveCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<SignatureResponse>> {

    override suspend fun emit(value: DataState<SignatureResponse>) {
        // If several values are posted before the main thread runs, observers get only the latest
        // one.
        viewModel._signatureAmountCollectApproveLiveData.postValue(value)
    }
}
