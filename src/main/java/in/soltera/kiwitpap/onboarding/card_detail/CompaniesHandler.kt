/*
 * When invoked with a companies state, posts it unchanged to the view model's companies live data,
 * with no filtering or transformation.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company
import `in`.soltera.kiwitpap.domain.utils.DataState

internal class CompaniesHandler(private val viewModel: OnBoardingViewModel) {
    suspend operator fun invoke(state: DataState<List<Company>>){
        viewModel._companiesLiveData.postValue(state)
    }
}
