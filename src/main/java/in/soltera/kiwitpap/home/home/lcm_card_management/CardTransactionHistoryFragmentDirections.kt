/*
 * Builds the two navigation actions that leave the card transaction history screen. One goes to
 * the shared manage-card OTP destination with an OtpBottomSheetModel and a ManageCardOtpRequest;
 * the other goes to the mail-statement destination with only the request. Each action is a data
 * class that pairs a fixed action ID with an arguments Bundle, and that Bundle is rebuilt every
 * time the property is read. The companion factories construct the actions and return them typed
 * only as NavDirections, and the argument keys must match what the receiving destinations read.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.RequestStringBuilder
import java.io.Serializable

class CardTransactionHistoryFragmentDirections private constructor() {
    /**
     * Both fields are nullable; a null is still written under its key, so the key is always
     * present in the Bundle.
     */
    data class ActionCardTransactionHistoryFragmentToNavigationManageCardCommonOtp(
        val otpBottomSheetModel: OtpBottomSheetModel?,
        val manageCardOtpRequest: ManageCardOtpRequest?
    ) : NavDirections {
        override val actionId: Int = R.id.action_cardTransactionHistoryFragment_to_navigation_manage_card_common_otp
        /**
         * Each field is checked independently, Parcelable before Serializable, and this getter
         * throws when a type supports neither, unlike CardTransactionHistoryFragmentArgs.toBundle,
         * which silently skips it.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    result.putParcelable("otpBottomSheetModel", this.otpBottomSheetModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    result.putSerializable("otpBottomSheetModel", this.otpBottomSheetModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(OtpBottomSheetModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A throw for this second field discards the whole Bundle, including the
                // OtpBottomSheetModel already written.
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String {
            // The prefix ends with ", manageCardOtpRequest=", for example
            // "...(otpBottomSheetModel=null, manageCardOtpRequest=", and RequestStringBuilder then
            // appends the request and ')'.
            val result =
                StringBuilder("ActionCardTransactionHistoryFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel=")
                    .append(this.otpBottomSheetModel).append(", manageCardOtpRequest=")

            return RequestStringBuilder.appendRequestAndChar(result, this.manageCardOtpRequest, ')')
        }
    }

    /**
     * Carries only the request; a null request is still written under "manageCardOtpRequest".
     */
    data class ActionCardTransactionHistoryFragmentToNavigationManageCardMailStatement(val manageCardOtpRequest: ManageCardOtpRequest?) : NavDirections {
        override val actionId: Int = R.id.action_cardTransactionHistoryFragment_to_navigation_manage_card_mail_statement
        /**
         * Builds a fresh single-key Bundle on every read, with the same
         * Parcelable-then-Serializable order and the same throw when the type supports neither.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String {
            val result =
                StringBuilder("ActionCardTransactionHistoryFragmentToNavigationManageCardMailStatement(manageCardOtpRequest=")
            return RequestStringBuilder.appendRequestAndChar(result, this.manageCardOtpRequest, ')')
        }
    }

    companion object {
        /**
         * Returns the concrete action typed as NavDirections, so callers see only actionId and
         * arguments.
         */
        fun actionCardTransactionHistoryFragmentToNavigationManageCardCommonOtp(
            otpBottomSheetModel: OtpBottomSheetModel?,
            manageCardOtpRequest: ManageCardOtpRequest?
        ): NavDirections {
            return ActionCardTransactionHistoryFragmentToNavigationManageCardCommonOtp(
                otpBottomSheetModel,
                manageCardOtpRequest
            )
        }

        /**
         * Passes the possibly null request straight through, so the mail-statement destination
         * receives null whenever the caller passes null.
         */
        fun actionCardTransactionHistoryFragmentToNavigationManageCardMailStatement(manageCardOtpRequest: ManageCardOtpRequest?): NavDirections {
            return ActionCardTransactionHistoryFragmentToNavigationManageCardMailStatement(
                manageCardOtpRequest
            )
        }
    }
}
