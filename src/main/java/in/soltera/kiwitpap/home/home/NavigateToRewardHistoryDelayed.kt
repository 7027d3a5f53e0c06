/*
 * Waits 100 ms, then navigates from the home dashboard to reward history, passing false as its
 * only argument.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import kotlinx.coroutines.delay

internal suspend fun HomeDashFragment.navigateToRewardHistoryDelayed() {
    delay(100)

    this@navigateToRewardHistoryDelayed.safelyNavigateWithDirections(
        HomeDashFragmentDirections
            .actionHomeDashFragmentToNaviagtionRewardHistory(
                false
            )
    )
}
