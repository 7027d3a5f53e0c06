/*
 * Suspends 300 milliseconds, then navigates up from the fragment's navigation controller.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay

internal suspend fun PersonalDetailFragment.navigateUpAfterDelay() {
    delay(300)
    findNavController().navigateUp()
}
