/*
 * Relays each card-usage update DataState a flow emits into the view model's update LiveData via
 * postValue; if several are posted before the main thread runs, observers get only the last.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageUpdateResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class ManageCardUsageUpdateCollector constructor(private val viewModel: ManageCardViewModel) :
    FlowCollector<DataState<ManageCardUsageUpdateResponse>> {
    override suspend fun emit(dataState: DataState<ManageCardUsageUpdateResponse>) {
        viewModel._manageCardUsageUpdateLiveData.postValue(dataState)
    }
}
