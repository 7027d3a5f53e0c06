/*
 * Builds the navigation actions that leave the QR scanner screen, each pairing an action id from R
 * with a Bundle of string arguments for the destination. The two data classes rebuild their Bundle
 * on every read of arguments from the constructor values. The setting and my-QR actions carry no
 * arguments. Callers go through the companion factory functions, which return the plain
 * NavDirections type.
 */
package `in`.soltera.kiwitpap.home.qrScan

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class QrScannerFragmentDirections private constructor() {
    /**
     * Direction to the mandate flow; both arguments are nullable and are written under their own
     * names even when null.
     */
    data class ActionQrScannerFragmentToNavigationMandate(
        val upiUrl: String?,
        val payWith: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_qrScannerFragment_to_navigation_mandate
        /**
         * A fresh Bundle is built on each access, and these keys must match the names the
         * destination reads.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("upiUrl", this.upiUrl)
                result.putString("payWith", this.payWith)
                return result
            }
    }

    /**
     * Only upiUrl is non-null, so a payment direction cannot be built without a UPI URL.
     */
    data class ActionQrScannerFragmentToNavigationPayment(
        val upiUrl: String,
        val customerVpa: String?,
        val payWith: String?,
        val amountCheck: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_qrScannerFragment_to_navigation_payment
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                result.putString("upiUrl", this.upiUrl)
                result.putString("customerVpa", this.customerVpa)
                result.putString("payWith", this.payWith)
                result.putString("amountCheck", this.amountCheck)
                return result
            }
    }

    companion object {
        /**
         * ActionOnlyNavDirections supplies an empty argument Bundle, so the destination receives
         * no values from this screen.
         */
        fun actionQrScannerFragmentToNavigationSetting(): NavDirections = ActionOnlyNavDirections(R.id.action_qrScannerFragment_to_navigation_setting)

        fun actionQrScannerToMyQrFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_qrScanner_to_myQrFragment)

        fun actionQrScannerFragmentToNavigationMandate(
            upiUrl: String?,
            payWith: String?
        ): NavDirections = ActionQrScannerFragmentToNavigationMandate(upiUrl, payWith)

        /**
         * Returns the typed direction as NavDirections, so a caller can pass it straight to
         * navigate without knowing the concrete class.
         */
        fun actionQrScannerFragmentToNavigationPayment(
            upiUrl: String,
            customerVpa: String?,
            payWith: String?,
            amountCheck: String?
        ): NavDirections = ActionQrScannerFragmentToNavigationPayment(upiUrl, customerVpa, payWith, amountCheck)
    }
}
