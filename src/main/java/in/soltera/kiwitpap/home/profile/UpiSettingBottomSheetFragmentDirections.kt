/*
 * Offers one action from the UPI setting sheet to the debit UPI setup destination, with no
 * arguments. The private constructor means callers only use the companion function.
 */
package `in`.soltera.kiwitpap.home.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class UpiSettingBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionUpiSettingBottomSheetFragmentToNavigationUpiSetupDebit(): NavDirections =
        ActionOnlyNavDirections(R.id.action_upiSettingBottomSheetFragment_to_navigation_upi_setup_debit)
  }
}
