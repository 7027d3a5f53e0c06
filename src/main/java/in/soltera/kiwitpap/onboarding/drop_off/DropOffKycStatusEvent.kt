/*
 * Waits two seconds, then asks the view model to check KYC status for the loaded application id.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.delay

internal suspend fun DropOffFragment.sendKycStatusAfterDelay(dataState: DataState<BankApplicationsModel>) {
    delay(2000)
    // The unchecked cast throws unless dataState is Success. The id sent may be null.
    val data = (dataState as DataState.Success).data
    dropOffViewModel.onTriggerEvent(DropOffEvent.KycStatusEvent(data?.applicationId))
}
