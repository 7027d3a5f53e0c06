/*
 * This is not a FlowCollector: its operator invoke lets callers write handler(state), and it posts
 * that state to the view model's _homeCardDismissLiveData.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.cc_home_bill_dismiss.HomeCardBillDismissData
import `in`.soltera.kiwitpap.domain.utils.DataState

class CardHomeBillDismissHandler(
    private val viewModel: HomeDashViewModel
) {
    suspend operator fun invoke(state: DataState<HomeCardBillDismissData>) {
        viewModel._homeCardDismissLiveData.postValue(state)
    }
}
