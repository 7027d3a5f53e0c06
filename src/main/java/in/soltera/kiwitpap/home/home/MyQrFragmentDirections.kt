/*
 * Defines two argument-less navigation actions from the QR screen, one to the amount bottom sheet
 * and one to settings, each wrapping only an action id.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class MyQrFragmentDirections private constructor() {
    companion object {
        fun actionMyQrFragmentToGenerateAmountBottomsheetFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myQrFragment_to_generateAmountBottomsheetFragment)

        fun actionMyQrFragmentToNavigationSetting(): NavDirections =
            ActionOnlyNavDirections(R.id.action_myQrFragment_to_navigation_setting)
    }
}
