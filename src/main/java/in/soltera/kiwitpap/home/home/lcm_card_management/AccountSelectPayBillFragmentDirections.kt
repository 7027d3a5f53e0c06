/*
 * Builds the navigation actions that leave the pay-bill account selection screen: one goes to the
 * card payment congratulation screen and one to the UPI setup congratulation bottom sheet. Each
 * action is a data class that pairs a fixed R.id action with a Bundle, which is assembled anew on
 * every read of arguments. The companion functions construct these classes and return them typed
 * as NavDirections. The outer class has a private constructor and holds no state.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import java.io.Serializable

class AccountSelectPayBillFragmentDirections private constructor() {
    data class ActionAccountSelectPayBillFragmentToCardPaymentCongratulationFragment(
        val historyModel: HistoryModel?,
        val cartType: String?,
        val amountSaved: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_accountSelectPayBillFragment_to_cardPaymentCongratulationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // How historyModel is stored depends on which interface the HistoryModel class
                // implements. The check is made on the class, not on the instance, so a null
                // historyModel is still written under its key.
                if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
                    result.putParcelable("historyModel", this.historyModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
                    result.putSerializable("historyModel", this.historyModel as Serializable?)
                } else {
                    // If HistoryModel implements neither interface, reading arguments throws. The
                    // failure therefore appears when navigation builds the Bundle, not when the
                    // action is created.
                    throw UnsupportedOperationException("${HistoryModel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("cartType", this.cartType)
                // amountSaved defaults to 0 when the caller omits it and is always written, so the
                // destination finds 0 rather than a missing key.
                result.putInt("amountSaved", this.amountSaved)
                return result
            }
    }

    data class ActionAccountSelectPayBillFragmentToUpiSetupCongratulationBottomSheetFragment(
        val referenceId: String?,
        val activationType: String?,
        val maskedAccountNumber: String?,
        val customerVpa: String?,
        val from: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_accountSelectPayBillFragment_to_upiSetupCongratulationBottomSheetFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // All five strings are written even when null, so the destination finds every key
                // present.
                result.putString("referenceId", this.referenceId)
                result.putString("activationType", this.activationType)
                result.putString("maskedAccountNumber", this.maskedAccountNumber)
                result.putString("customerVpa", this.customerVpa)
                result.putString("from", this.from)
                return result
            }
    }

    companion object {
        /**
         * Both factories only forward their parameters to the matching data class. Here too,
         * amountSaved keeps its default of 0.
         */
        fun actionAccountSelectPayBillFragmentToCardPaymentCongratulationFragment(
            historyModel: HistoryModel?,
            cartType: String?,
            amountSaved: Int = 0
        ): NavDirections = ActionAccountSelectPayBillFragmentToCardPaymentCongratulationFragment(historyModel,
            cartType, amountSaved)

        fun actionAccountSelectPayBillFragmentToUpiSetupCongratulationBottomSheetFragment(
            referenceId: String?,
            activationType: String?,
            maskedAccountNumber: String?,
            customerVpa: String?,
            from: String?
        ): NavDirections = ActionAccountSelectPayBillFragmentToUpiSetupCongratulationBottomSheetFragment(referenceId,
            activationType, maskedAccountNumber, customerVpa, from)
    }
}
