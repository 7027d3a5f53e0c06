/*
 * Forwards each DataState of the app version check into the view model's live data, where
 * observers receive it.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import `in`.soltera.kiwitpap.domain.model.AppVersionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.FlowCollector

class VersionCollector(private val viewModel: UpiActivationViewModel) : FlowCollector<DataState<AppVersionResponse>> {

    override suspend fun emit(value: DataState<AppVersionResponse>) {
        // postValue lets this run from a background coroutine; LiveData delivers the value on the
        // main thread.
        viewModel._versionCheckLiveData.postValue(value)
    }
}
