/*
 * Records the chosen domain type's name under the businessNature review key, waits 500 ms, then
 * navigates up. If the coroutine is cancelled during the wait, navigation is skipped.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.navigation.fragment.findNavController
import `in`.soltera.kiwitpap.onboarding.card_detail.model.DomainTypeModel
import kotlinx.coroutines.delay

internal suspend fun CarrierDetailFragment.updateBusinessNature(domainTypeModel: DomainTypeModel) {
    createReviewDataAndUpdate("businessNature", domainTypeModel.name)
    delay(500)
    findNavController().navigateUp()
}
