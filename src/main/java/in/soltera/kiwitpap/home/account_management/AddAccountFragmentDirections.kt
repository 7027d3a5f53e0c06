/*
 * Describes the three navigation actions out of the add-account screen. Each one pairs a fixed
 * action id with a Bundle of string arguments. The outer class can't be constructed, so callers
 * use the companion factories, which return the plain NavDirections type. Null fields are still
 * written into the Bundle as null entries.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.os.Bundle
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections

class AddAccountFragmentDirections private constructor() {
    data class ActionAddAccountsFragmentToNavigationUpiSetup(
        val activationType: String?,
        val comingFrom: String? = "default"
    ) : NavDirections {
        /**
         * Fixed per class, so the arguments alone set the destination's inputs.
         */
        override val actionId: Int = R.id.action_add_accounts_fragment_to_navigation_upi_setup

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("activationType", this.activationType)
                result.putString("comingFrom", this.comingFrom)
                return result
            }
    }

    data class ActionYourAccountsFragmentToNavigationUpiRupaySetup(
        val linkStatus: String?,
        val comingFrom: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_your_accounts_fragment_to_navigation_upi_rupay_setup

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("linkStatus", this.linkStatus)
                result.putString("comingFrom", this.comingFrom)
                return result
            }
    }

    data class ActionYourAccountsFragmentToNavigationUpiSetupDebit(
        val linkStatus: String?,
        val comingFrom: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_your_accounts_fragment_to_navigation_upi_setup_debit

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("linkStatus", this.linkStatus)
                result.putString("comingFrom", this.comingFrom)
                return result
            }
    }

    /**
     * The factories return NavDirections rather than the concrete classes, so callers see only the
     * action id and arguments.
     */
    companion object {
        fun actionAddAccountsFragmentToNavigationUpiSetup(activationType: String?,
                comingFrom: String? = "default"): NavDirections =
                ActionAddAccountsFragmentToNavigationUpiSetup(activationType, comingFrom)

        fun actionYourAccountsFragmentToNavigationUpiRupaySetup(linkStatus: String?,
                comingFrom: String?): NavDirections =
                ActionYourAccountsFragmentToNavigationUpiRupaySetup(linkStatus, comingFrom)

        fun actionYourAccountsFragmentToNavigationUpiSetupDebit(linkStatus: String?,
                comingFrom: String?): NavDirections =
                ActionYourAccountsFragmentToNavigationUpiSetupDebit(linkStatus, comingFrom)
    }
}
