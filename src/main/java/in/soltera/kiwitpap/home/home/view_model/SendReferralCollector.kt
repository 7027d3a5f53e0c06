/*
 * Relays each referral-submit DataState to the view model's _sendReferralLiveData via postValue,
 * without inspecting the state.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class SendReferralCollector(app: HomeDashViewModel) : FlowCollector<DataState<ReferralSubmitResponse>>{
    /**
     * This is public, unlike a private constructor property, so other code can reach the view
     * model through this collector.
     */
    val viewModel = app
    override suspend fun emit(state: DataState<ReferralSubmitResponse>) {
        viewModel._sendReferralLiveData.postValue(state)
    }
}
