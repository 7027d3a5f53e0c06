/*
 * Relays each card-usage DataState a flow emits into the view model's LiveData via postValue,
 * which hands it to main-thread observers from any thread.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class ManageCardUsageCollector constructor(private val viewModel: ManageCardViewModel) :
    FlowCollector<DataState<ManageCardUsageResponse>> {
    override suspend fun emit(dataState: DataState<ManageCardUsageResponse>) {
        viewModel._manageCardUsageLiveData.postValue(dataState)
    }
}
