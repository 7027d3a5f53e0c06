/*
 * Relays each email-statement DataState a flow emits into the view model's statement LiveData with
 * postValue, so emissions from background threads still reach main-thread observers.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSentEmailStatementResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class SendStatementOnMailCollector constructor(private val viewModel: ManageCardViewModel) :
    FlowCollector<DataState<CardSentEmailStatementResponse>> {
    override suspend fun emit(dataState: DataState<CardSentEmailStatementResponse>) {
        viewModel._statementSentOnMailLiveData.postValue(dataState)
    }
}
