/*
 * Waits one second, then runs the fragment's display name flow.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import kotlinx.coroutines.delay

internal suspend fun PersonalDetailFragment.handleDisplayNameAfterDelay() {
    delay(1000)
    handleDisplayNameFlow()
}
