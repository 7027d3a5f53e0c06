/*
 * Builds navigation actions, each pairing a fixed action id from R with a Bundle of nullable
 * string arguments. The outer class cannot be instantiated. Callers use the companion factory
 * functions, which return the plain NavDirections type that navigation accepts. The debit and
 * credit actions carry the same two keys and differ only in their action id.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections

class CollectRequestTutorialBottomsheetDirections private constructor() {
    data class ActionCollectTutorialFragmentToNavigationUpiSetupDebit(
        val linkStatus: String?,
        val activationType: String?
    ) : NavDirections {
        /**
         * The id is fixed per class and is not a constructor property, so equality and hashing of
         * these data classes depend only on the string arguments.
         */
        override val actionId: Int = R.id.action_collectTutorialFragment_to_navigation_upi_setup_debit

        /**
         * A new Bundle is built on every read, so changes a caller makes to the returned Bundle do
         * not carry into the next navigation with this object. Null arguments are still written
         * under their keys.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("linkStatus", this.linkStatus)
                result.putString("activationType", this.activationType)
                return result
            }
    }

    data class ActionCollectTutorialFragmentToNavigationUpiSetupCredit(
        val linkStatus: String?,
        val activationType: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_collectTutorialFragment_to_navigation_upi_setup_credit

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("linkStatus", this.linkStatus)
                result.putString("activationType", this.activationType)
                return result
            }
    }

    data class ActionCollectTutorialFragmentToNavigationUpiSetup(
        val activationType: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_collectTutorialFragment_to_navigation_upi_setup

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activationType", this.activationType)
                return result
            }
    }

    data class ActionUpiPaymentTutorialToNavigationSetupDebitUpiSheet(
        val applicationState: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_upiPaymentTutorial_to_navigation_setup_debit_upi_sheet

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("applicationState", this.applicationState)
                return result
            }
    }

    /**
     * Each factory only wraps its parameters in the matching data class; a null passed here ends
     * up as a null string in the arguments Bundle.
     */
    companion object {
        fun actionCollectTutorialFragmentToNavigationUpiSetupDebit(linkStatus: String?,
                activationType: String?): NavDirections =
                ActionCollectTutorialFragmentToNavigationUpiSetupDebit(linkStatus, activationType)

        fun actionCollectTutorialFragmentToNavigationUpiSetupCredit(linkStatus: String?,
                activationType: String?): NavDirections =
                ActionCollectTutorialFragmentToNavigationUpiSetupCredit(linkStatus, activationType)

        fun actionCollectTutorialFragmentToNavigationUpiSetup(activationType: String?): NavDirections
                = ActionCollectTutorialFragmentToNavigationUpiSetup(activationType)

        fun actionUpiPaymentTutorialToNavigationSetupDebitUpiSheet(applicationState: String?):
                NavDirections =
                ActionUpiPaymentTutorialToNavigationSetupDebitUpiSheet(applicationState)
    }
}
