/*
 * Forwards every transaction DataState to the view model's _transactionLiveData through postValue,
 * and the collector keeps nothing between emissions.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class TransactionDataCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<TransactionResponse>> {
    override suspend fun emit(state: DataState<TransactionResponse>) {
        viewModel._transactionLiveData.postValue(state)
    }
}
