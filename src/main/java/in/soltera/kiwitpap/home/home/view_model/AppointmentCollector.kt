/*
 * Hands every appointment DataState a flow emits straight to the view model's
 * _getAppointmentLiveData via postValue, and the collector holds no state itself.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class AppointmentCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<KycAppointmentData>> {
    override suspend fun emit(state: DataState<KycAppointmentData>) {
        viewModel._getAppointmentLiveData.postValue(state)
    }
}
