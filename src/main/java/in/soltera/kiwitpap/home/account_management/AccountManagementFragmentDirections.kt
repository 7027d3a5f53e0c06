/*
 * Builds the navigation action from the account management screen to the UPI setup congratulation
 * bottom sheet. The companion factory wraps six nullable strings in a NavDirections whose
 * arguments bundle is rebuilt on every read. The private constructor keeps the outer class from
 * being instantiated.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.os.Bundle
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class AccountManagementFragmentDirections private constructor() {
    data class ActionAccountManagementFragmentToUpiSetupCongratulationBottomSheetFragment(
        val referenceId: String?,
        val activationType: String?,
        val maskedAccountNumber: String?,
        val customerVpa: String?,
        val from: String?,
        val comingFrom: String?
    ) : NavDirections {
        /**
         * The action id names the navigation graph action that the NavController follows when this
         * object is passed to navigate.
         */
        override val actionId: Int = R.id.action_accountManagementFragment_to_upiSetupCongratulationBottomSheetFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Each key matches the destination's argument name. Null values are stored as null
                // strings under their keys, not left out.
                result.putString("referenceId", this.referenceId)
                result.putString("activationType", this.activationType)
                result.putString("maskedAccountNumber", this.maskedAccountNumber)
                result.putString("customerVpa", this.customerVpa)
                result.putString("from", this.from)
                result.putString("comingFrom", this.comingFrom)
                return result
            }
    }

    companion object {
        fun actionAccountManagementFragmentToUpiSetupCongratulationBottomSheetFragment(
            referenceId: String?,
            activationType: String?,
            maskedAccountNumber: String?,
            customerVpa: String?,
            from: String?,
            comingFrom: String?
        ): NavDirections =
                ActionAccountManagementFragmentToUpiSetupCongratulationBottomSheetFragment(referenceId,
            activationType, maskedAccountNumber, customerVpa, from, comingFrom)
    }
}
