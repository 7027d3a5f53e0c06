/*
 * Builds the navigation actions that leave the UPI setting bottom sheet, one to the UPI edit
 * screen and one to the setup congratulation bottom sheet. Each action is a data class that pairs
 * a fixed action id from R with a Bundle of string arguments. The companion offers factory
 * functions that return these actions typed as NavDirections. The outer class has a private
 * constructor, so callers go through the companion.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.os.Bundle
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class SettingUpiBottomSheetFragmentDirections private constructor() {

    /**
     * Both arguments are optional and default to null.
     */
    data class ActionSettingUpiBottomSheetFragment2ToEditUpiFragment(
        val upiIds: Array<String>? = null,
        val selectedUpi: String? = null
    ) : NavDirections {

        /**
         * The id comes from the generated resources and is the same for every instance.
         */
        override val actionId: Int = R.id.action_settingUpiBottomSheetFragment2_to_editUpiFragment

        /**
         * A fresh Bundle is built on each access, so putting into or removing from the returned
         * Bundle does not change this object or later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putStringArray("upiIds", this.upiIds)
                result.putString("selectedUpi", this.selectedUpi)
                return result
            }

        /**
         * toString is overridden so that upiIds prints its elements through contentToString, which
         * gives "null" for a null array. The generated data class version would print the array
         * reference instead. Example: upiIds = ["a@b"] with selectedUpi = null prints
         * ActionSettingUpiBottomSheetFragment2ToEditUpiFragment(upiIds=[a@b], selectedUpi=null).
         */
        override fun toString(): String = buildString {
            append("ActionSettingUpiBottomSheetFragment2ToEditUpiFragment(")
            append("upiIds=").append(upiIds.contentToString())
            append(", selectedUpi=").append(selectedUpi)
            append(')')
        }
    }

    /**
     * Nine arguments have no default and must be passed, though any of them may be null; from and
     * payWith default to their own key names.
     */
    data class ActionSettingUpiBottomSheetFragment2ToUpiSetupCongratulationBottomSheetFragment(
        val customerVpa: String?,
        val userNameSelected: String?,
        val maskedAccountNumber: String?,
        val referenceId: String?,
        val activationType: String?,
        val mPinSet: String?,
        val bankCode: String?,
        val bankIcon: String?,
        val comingFrom: String?,
        val from: String? = "from",
        val payWith: String? = "payWith"
    ) : NavDirections {

        override val actionId: Int = R.id.action_settingUpiBottomSheetFragment2_to_upiSetupCongratulationBottomSheetFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("customerVpa", this.customerVpa)
                result.putString("userNameSelected", this.userNameSelected)
                result.putString("maskedAccountNumber", this.maskedAccountNumber)
                result.putString("referenceId", this.referenceId)
                result.putString("activationType", this.activationType)
                result.putString("mPinSet", this.mPinSet)
                result.putString("bankCode", this.bankCode)
                result.putString("bankIcon", this.bankIcon)
                result.putString("comingFrom", this.comingFrom)
                // Every key is written, nulls included, so a receiver that checks for a key sees
                // it as present even when its value is null.
                result.putString("from", this.from)
                result.putString("payWith", this.payWith)
                return result
            }

        override fun toString(): String = buildString {
            append("ActionSettingUpiBottomSheetFragment2ToUpiSetupCongratulationBottomSheetFragment(")
            append("customerVpa=").append(customerVpa)
            append(", userNameSelected=").append(userNameSelected)
            append(", maskedAccountNumber=").append(maskedAccountNumber)
            append(", referenceId=").append(referenceId)
            append(", activationType=").append(activationType)
            append(", mPinSet=").append(mPinSet)
            append(", bankCode=").append(bankCode)
            append(", bankIcon=").append(bankIcon)
            append(", comingFrom=").append(comingFrom)
            append(", from=").append(from)
            append(", payWith=").append(payWith)
            append(')')
        }
    }

    companion object {
        fun actionSettingUpiBottomSheetFragment2ToEditUpiFragment(
            upiIds: Array<String>? = null,
            selectedUpi: String? = null
        ): NavDirections = ActionSettingUpiBottomSheetFragment2ToEditUpiFragment(upiIds, selectedUpi)

        /**
         * Arguments are forwarded by name, so none of the eleven can land in the wrong field. The
         * defaults repeat those of the data class, and the declared return type keeps the concrete
         * class hidden from callers.
         */
        fun actionSettingUpiBottomSheetFragment2ToUpiSetupCongratulationBottomSheetFragment(
            customerVpa: String?,
            userNameSelected: String?,
            maskedAccountNumber: String?,
            referenceId: String?,
            activationType: String?,
            mPinSet: String?,
            bankCode: String?,
            bankIcon: String?,
            comingFrom: String?,
            from: String? = "from",
            payWith: String? = "payWith"
        ): NavDirections = ActionSettingUpiBottomSheetFragment2ToUpiSetupCongratulationBottomSheetFragment(
            customerVpa = customerVpa,
            userNameSelected = userNameSelected,
            maskedAccountNumber = maskedAccountNumber,
            referenceId = referenceId,
            activationType = activationType,
            mPinSet = mPinSet,
            bankCode = bankCode,
            bankIcon = bankIcon,
            comingFrom = comingFrom,
            from = from,
            payWith = payWith
        )
    }
}
