/*
 * Provides the one action out of the sheet, to help support, as an argument-free
 * ActionOnlyNavDirections built only through the companion factory.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class UpdateMobileStatusBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionUpdateMobileStatusBottomSheetFragmentToNavigationHelpSupport(): NavDirections =
            ActionOnlyNavDirections(R.id.action_updateMobileStatusBottomSheetFragment_to_navigation_help_support)
    }
}
