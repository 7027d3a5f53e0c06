/*
 * After a 500 ms pause, navigates from the home dashboard to UPI debit setup, passing the fixed
 * value "BOUND" and the fragment's activationType.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import kotlinx.coroutines.delay

internal suspend fun HomeDashFragment.navigateAfterLinkSavings() {
    delay(500)
    this@navigateAfterLinkSavings.safelyNavigateWithDirections(
        HomeDashFragmentDirections
            .actionHomeDashFragmentToNavigationUpiSetupDebit(
                "BOUND",
                activationType
            )
    )
}
