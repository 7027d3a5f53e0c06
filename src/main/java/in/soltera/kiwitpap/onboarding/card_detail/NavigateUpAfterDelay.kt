/*
 * Suspends for 300 ms, then navigates up; if the coroutine is cancelled during the wait,
 * navigation is skipped.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay

internal suspend fun CarrierDetailFragment.navigateUpAfterDelay() {
    delay(300)
    findNavController().navigateUp()
}
