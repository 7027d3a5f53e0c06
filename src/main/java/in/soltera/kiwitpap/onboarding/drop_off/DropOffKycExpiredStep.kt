/*
 * Switches the drop-off fragment to the expired-KYC state. It swaps the step list, tags the
 * binding, then suspends for 200 ms.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import app.device.soltera.kiwitpap.onboarding.databinding.FragmentDropOffBinding
import `in`.soltera.kiwitpap.onboarding.utils.dropOffKycExpiredStepList
import kotlinx.coroutines.delay

internal suspend fun DropOffFragment.showKycExpiredState(binding: FragmentDropOffBinding?) {
    dropOffStepAdapter.updateList(dropOffKycExpiredStepList)
    // When the binding is null, this step is skipped, but the list still changes.
    binding?.setDropOffState("kyc_expired")

    delay(200)
}
