/*
 * Relays every notification DataState from the collected flow to the view model's
 * _notificationLiveData with postValue, and nothing is filtered or stored here.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class NotificationCollector(
    private val viewModel: HomeDashViewModel
) : FlowCollector<DataState<NotificationResponse>> {
    override suspend fun emit(state: DataState<NotificationResponse>) {
        viewModel._notificationLiveData.postValue(state)
    }
}
