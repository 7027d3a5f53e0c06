/*
 * Describes the two navigation moves out of the block-card screen, each as a NavDirections value
 * pairing a destination action id with a Bundle of its arguments. Callers obtain one through the
 * companion factory functions and hand it to a navigation controller, which reads actionId and
 * arguments. The Bundle is rebuilt on each read of arguments, and a runtime class check picks
 * putParcelable or putSerializable for each argument type.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

/**
 * The private constructor means no instance of the outer class exists; it only groups the nested
 * directions and the companion factories.
 */
class BlockCardFragmentDirections private constructor() {
    /**
     * As a data class, two instances holding equal responses are equal, and a null response is
     * allowed and is stored under its key as null.
     */
    data class ActionBlockCardFragmentToCardBlockStateFragment(val blockCardResponse: CardBlockResponse?) :
        NavDirections {
        override val actionId = R.id.action_blockCardFragment_to_cardBlockStateFragment
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tested before Serializable, so a type implementing both is stored
                // as Parcelable; the check runs on each read of arguments, not when the object is
                // built.
                if (Parcelable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
                    result.putParcelable("blockCardResponse", this.blockCardResponse as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CardBlockResponse::class.java)) {
                    result.putSerializable("blockCardResponse", this.blockCardResponse as Serializable?)
                } else {
                    // A type that is neither Parcelable nor Serializable fails here, at the first
                    // read of arguments rather than at construction.
                    throw UnsupportedOperationException(CardBlockResponse::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    data class ActionBlockCardFragmentToNavigationManageCardCommonOtp(val otpBottomSheetModel: OtpBottomSheetModel?, val manageCardOtpRequest: ManageCardOtpRequest?) :
        NavDirections {
        override val actionId = R.id.action_blockCardFragment_to_navigation_manage_card_common_otp
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    result.putParcelable("otpBottomSheetModel", this.otpBottomSheetModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    result.putSerializable("otpBottomSheetModel", this.otpBottomSheetModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(OtpBottomSheetModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Arguments are added in order, so if the first type check throws, this second
                // argument is never reached.
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionBlockCardFragmentToCardBlockStateFragment(blockCardResponse: CardBlockResponse?):
                NavDirections = ActionBlockCardFragmentToCardBlockStateFragment(blockCardResponse)

        /**
         * Both factories return the plain NavDirections interface, so callers don't depend on the
         * concrete class.
         */
        fun actionBlockCardFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel:
                OtpBottomSheetModel?, manageCardOtpRequest: ManageCardOtpRequest?): NavDirections =
                ActionBlockCardFragmentToNavigationManageCardCommonOtp(otpBottomSheetModel,
                manageCardOtpRequest)
    }
}
