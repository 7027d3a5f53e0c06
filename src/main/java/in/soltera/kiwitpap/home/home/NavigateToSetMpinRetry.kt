/*
 * After a 500 ms pause, navigates from the home dashboard to the set-MPIN screen and forwards the
 * UPI setup details.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import kotlinx.coroutines.delay
import org.json.JSONArray

internal suspend fun HomeDashFragment.navigateToSetMpinRetry(
    vpaId: String?,
    from: String?,
    activationType: String?,
    referenceIdArr: JSONArray,
    maskedAccountNumber: String?
) {
    delay(500L)
    // The reference ID array is sent as its JSON text, and the final argument is always fixed.
    this@navigateToSetMpinRetry.safelyNavigateWithDirections(
        HomeDashFragmentDirections
            .actionHomeDashFragmentToUpiSetMpin(
                vpaId,
                from,
                activationType,
                referenceIdArr.toString(),
                maskedAccountNumber,
                ""
            )
    )
}
