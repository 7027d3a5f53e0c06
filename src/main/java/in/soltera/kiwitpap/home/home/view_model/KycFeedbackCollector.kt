/*
 * Posts each KycFeedbackRequest DataState, which is typed by the request model rather than a
 * response, to the view model's _kycFeedbackLiveData unchanged.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class KycFeedbackCollector(private val viewModel: HomeDashViewModel) : FlowCollector<DataState<KycFeedbackRequest>> {
    override suspend fun emit(state: DataState<KycFeedbackRequest>) {
        viewModel._kycFeedbackLiveData.postValue(state)
    }
}
