/*
 * Hands each signature-generation DataState from the collected flow to the view model's
 * _signatureLiveData via postValue, without inspecting or storing it.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

// Flow Collectors
class SignatureGenerateCollector(private val viewModel: HomeDashViewModel) : FlowCollector<DataState<SignatureResponse>> {
    override suspend fun emit(state: DataState<SignatureResponse>) {
        viewModel._signatureLiveData.postValue(state)
    }
}
