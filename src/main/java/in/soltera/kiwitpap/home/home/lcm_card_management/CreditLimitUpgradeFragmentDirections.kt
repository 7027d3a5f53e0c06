/*
 * Builds the navigation actions that leave the credit limit upgrade screen. The companion
 * functions are the entry points, and the private constructor prevents instances of the outer
 * class. One action carries no arguments. The other wraps an OTP bottom sheet model and an OTP
 * request, and packs them into a Bundle each time the navigation library reads arguments.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

class CreditLimitUpgradeFragmentDirections private constructor() {
    data class ActionCreditLimitUpgradeFragmentToNavigationManageCardCommonOtp(
        val otpBottomSheetModel: OtpBottomSheetModel?,
        val manageCardOtpRequest: ManageCardOtpRequest?
    ) : NavDirections
    {
        // The navigation graph must define this action from the current destination, or navigating
        // with it fails.
        override val actionId: Int = R.id.action_creditLimitUpgradeFragment_to_navigation_manage_card_common_otp

        // A fresh Bundle is built on every read. Unlike the args class, a field type that supports
        // neither interface throws here instead of being skipped. The destination finds the values
        // only under these exact key strings.
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked before Serializable, so a class implementing both is put
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    result.putParcelable("otpBottomSheetModel", this.otpBottomSheetModel as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    result.putSerializable("otpBottomSheetModel", this.otpBottomSheetModel as
                            Serializable?)
                } else {
                    throw
                            UnsupportedOperationException(OtpBottomSheetModel::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
                // The OTP request uses the same key, manageCardOtpRequest, that the upgrade
                // screen's args read. Both fields may be null and are then stored as null entries.
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as
                            Serializable?)
                } else {
                    throw
                            UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
                                    " must implement Parcelable or Serializable or must be an"
                                    + " Enum.")
                }
                return result
            }

        // This lists both fields in constructor order.
        override fun toString() : kotlin.String {
            var result =
                    "ActionCreditLimitUpgradeFragmentToNavigationManageCardCommonOtp("
            result += "otpBottomSheetModel=$otpBottomSheetModel"
            result += ", manageCardOtpRequest=$manageCardOtpRequest"
            result += ")"
            return result
        }
    }

    companion object {
        /**
         * This action has no arguments, so the destination receives an empty argument bundle.
         */
        fun actionCreditLimitUpgradeFragmentToCreditLimitUpgradeStateFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_creditLimitUpgradeFragment_to_creditLimitUpgradeStateFragment)

        fun actionCreditLimitUpgradeFragmentToNavigationManageCardCommonOtp(
            otpBottomSheetModel: OtpBottomSheetModel?,
            manageCardOtpRequest: ManageCardOtpRequest?
        ): NavDirections {
            // Both values are only held here; they are packed into a Bundle when arguments is
            // read.
            return ActionCreditLimitUpgradeFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel, manageCardOtpRequest)
        }
    }
}
