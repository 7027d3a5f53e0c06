/*
 * Passes each DataState of the notification response into the view model's live data, where
 * observers receive it.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class NotificationsCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<NotificationResponse>> {

    override suspend fun emit(value: DataState<NotificationResponse>) {
        // postValue is used instead of setValue, so this can run from a background coroutine.
        viewModel._notificationLiveData.postValue(value)
    }
}
