/*
 * Builds the argument-less navigation action from the KYC pending sheet to help and support,
 * wrapping only its action id.
 */
package `in`.soltera.kiwitpap.home.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class KycPendingBottomSheetFragmentDirections private constructor() {
    companion object {
        fun actionKycPendingBottomSheetFragmentToNavigationHelpSupport(): NavDirections =
            ActionOnlyNavDirections(R.id.action_kycPendingBottomSheetFragment_to_navigation_help_support)
    }
}
