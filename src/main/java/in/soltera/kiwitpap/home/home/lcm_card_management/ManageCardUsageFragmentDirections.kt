/*
 * Builds the navigation actions available from the card-usage screen. One action carries no
 * arguments; the other passes an OTP bottom-sheet model and an OTP request to the shared OTP
 * destination. Instances come only from the companion factories, since the outer constructor is
 * private. Each result exposes an action id and, for the OTP route, a Bundle keyed
 * "otpBottomSheetModel" and "manageCardOtpRequest".
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

class ManageCardUsageFragmentDirections private constructor() {
    /**
     * Both values are required parameters but may be null. As a data class, two directions built
     * from equal values compare equal.
     */
    data class ActionManageCardUsageFragmentToNavigationManageCardCommonOtp(
        val otpBottomSheetModel: OtpBottomSheetModel?,
        val manageCardOtpRequest: ManageCardOtpRequest?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_manageCardUsageFragment_to_navigation_manage_card_common_otp

        /**
         * Recomputed into a new Bundle on every access. The getter throws if either class
         * implements neither interface, and it writes both keys even when a value is null, with
         * Parcelable checked before Serializable.
         */
        override val arguments: Bundle
          get() {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
              result.putParcelable("otpBottomSheetModel",  this.otpBottomSheetModel as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
              result.putSerializable("otpBottomSheetModel",  this.otpBottomSheetModel as Serializable?)
            } else {
              throw UnsupportedOperationException(OtpBottomSheetModel::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
              result.putParcelable("manageCardOtpRequest",  this.manageCardOtpRequest as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
              result.putSerializable("manageCardOtpRequest",  this.manageCardOtpRequest as Serializable?)
            } else {
              throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
                      " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
          }
    }

    companion object {
        /**
         * Passes only the action id, so the usage-state destination receives no arguments from
         * this route.
         */
        fun actionManageCardUsageFragmentToManageCardUsageStateFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_manageCardUsageFragment_to_manageCardUsageStateFragment)

        /**
         * Wraps the two values unchanged; they are checked for Parcelable or Serializable only
         * when arguments is read.
         */
        fun actionManageCardUsageFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel: OtpBottomSheetModel?,
            manageCardOtpRequest: ManageCardOtpRequest?): NavDirections =
                ActionManageCardUsageFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel, manageCardOtpRequest)
    }
}
