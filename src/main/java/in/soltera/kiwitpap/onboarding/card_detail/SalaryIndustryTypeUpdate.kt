/*
 * Saves the chosen domain type's name under the salaryIndustryType review key, pauses 500 ms, then
 * navigates back. If the coroutine is cancelled during the pause, navigation is skipped.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.navigation.fragment.findNavController
import `in`.soltera.kiwitpap.onboarding.card_detail.model.DomainTypeModel
import kotlinx.coroutines.delay

internal suspend fun CarrierDetailFragment.updateSalaryIndustryType(domainTypeModel: DomainTypeModel) {
    createReviewDataAndUpdate("salaryIndustryType", domainTypeModel.name)
    delay(500)
    findNavController().navigateUp()
}
