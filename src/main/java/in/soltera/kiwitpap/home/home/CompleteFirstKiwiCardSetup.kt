/*
 * Pauses 900 ms, then calls getProgress and then executeSimDetailsActionForCredit.
 */
package `in`.soltera.kiwitpap.home.home

import kotlinx.coroutines.delay

internal suspend fun HomeDashFragment.completeFirstKiwiCardSetup() {
    delay(900L)
    getProgress()
    executeSimDetailsActionForCredit()

}
