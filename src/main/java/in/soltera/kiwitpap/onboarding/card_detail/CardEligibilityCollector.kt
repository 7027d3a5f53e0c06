/*
 * Flow collector that forwards each card-eligibility state, unchanged and without filtering, to
 * the view model's eligibility live data through postValue.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

internal class CardEligibilityCollector(private val viewModel: OnBoardingViewModel) : FlowCollector<DataState<CardEligibilityResponse>> {
    override suspend fun emit(value: DataState<CardEligibilityResponse>) {
      viewModel._cardsEligibleLiveData.postValue(value)
    }
}
