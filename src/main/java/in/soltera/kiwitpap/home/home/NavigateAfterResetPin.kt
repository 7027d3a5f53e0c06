/*
 * After a 500 ms pause, goes to one of two places: the link-savings-first bottom sheet, or the
 * reset-MPIN flow. Only the reset-MPIN flow receives the given arguments.
 */
package `in`.soltera.kiwitpap.home.home

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import kotlinx.coroutines.delay

internal suspend fun HomeDashFragment.navigateAfterResetPin(
    linkSavingsFirst: Boolean,
    mPinStatus: String?,
    vpaId: String?,
    activationType: String?,
    referenceId: String?,
    maskedAccountNumber: String?,
    from: String?
) {
    // delay can be cancelled, so if the calling coroutine is cancelled during the wait, no
    // navigation happens.
    delay(500L)
    // When this is true, every other parameter is ignored.
    if (linkSavingsFirst) {
        this@navigateAfterResetPin.safelyNavigateWithDirections(
            HomeDashFragmentDirections
                .actionUpiSetupCongratulationBottomSheetFragmentToLinkSavingsFirstBottomSheetFragment()
        )
    } else {
        // The nullable values pass to the directions unchanged.
        this@navigateAfterResetPin.safelyNavigateWithDirections(
            HomeDashFragmentDirections
                .actionHomeDashFragmentToNavigationResetMpinFlow(
                    mPinStatus,
                    vpaId,
                    activationType,
                    referenceId,
                    maskedAccountNumber,
                    from
                )
        )
    }
}
