/*
 * Builds the navigation directions that lead out of the send-money bottom sheet. One action goes
 * to settings with no arguments. The other goes to the send-money screen and carries customerVpa
 * and payWith in a Bundle. Callers use the companion factories because the outer class has a
 * private constructor.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class SendMoneyBottomSheetFragmentDirections private constructor() {
    data class ActionSendMoneyBottomSheetFragmentToSendMoneyFragment(
        public val customerVpa: String?,
        public val payWith: String?
    ) : NavDirections {
        public override val actionId: Int = R.id.action_sendMoneyBottomSheetFragment_to_sendMoneyFragment

        /**
         * A new Bundle is built on each access, and both strings are written even when they are
         * null.
         */
        public override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("customerVpa", this.customerVpa)
                result.putString("payWith", this.payWith)
                return result
            }
    }

    public companion object {
        public fun actionSendMoneyBottomSheetFragmentToNavigationSetting(): NavDirections =
                ActionOnlyNavDirections(R.id.action_sendMoneyBottomSheetFragment_to_navigation_setting)

        /**
         * The return type is NavDirections, so callers see only the action id and the arguments.
         */
        public fun actionSendMoneyBottomSheetFragmentToSendMoneyFragment(customerVpa: String?,
                payWith: String?): NavDirections = ActionSendMoneyBottomSheetFragmentToSendMoneyFragment(customerVpa,
                payWith)
    }
}
