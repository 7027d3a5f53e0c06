/*
 * Forwards each KYC schedule DataState emitted by the flow to the view model's
 * _scheduleKycLiveData through postValue, unchanged and without inspection.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycScheduleData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class ScheduleAppointmentCollector(private val viewModel: HomeDashViewModel)  : FlowCollector<DataState<KycScheduleData>> {
    override suspend fun emit(state: DataState<KycScheduleData>) {
        viewModel._scheduleKycLiveData.postValue(state)
    }
}
