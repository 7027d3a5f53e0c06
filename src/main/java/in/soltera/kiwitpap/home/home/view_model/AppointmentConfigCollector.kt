/*
 * Relays each appointment-config DataState, whatever its variant, to the view model's
 * _getAppointmentConfigLiveData via postValue, keeping nothing between emissions.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class AppointmentConfigCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<KycAppointmentConfigData>> {
    override suspend fun emit(state: DataState<KycAppointmentConfigData>) {
        viewModel._getAppointmentConfigLiveData.postValue(state)
    }
}
