/*
 * Relays each DataState of the session signature into the view model's live data, so observers see
 * every state the flow emits.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class SessionPayloadSignatureCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<SignatureResponse>> {

    override suspend fun emit(value: DataState<SignatureResponse>) {
        // postValue is safe to call off the main thread; observers get only the latest of rapid
        // posts.
        viewModel._sessionSignatureLiveData.postValue(value)
    }
}
