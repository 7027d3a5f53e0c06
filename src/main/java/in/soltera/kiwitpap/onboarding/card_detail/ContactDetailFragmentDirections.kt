/*
 * Builds the navigation directions for the four actions that leave the contact detail screen. The
 * two actions without arguments return a plain ActionOnlyNavDirections. The review and no-pincode
 * actions return data classes that hold typed values and put them into a Bundle when navigation
 * reads `arguments`. The private constructor means callers use only the companion factory
 * functions.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.PinCodeType
import java.io.Serializable

class ContactDetailFragmentDirections private constructor() {

    companion object {
        fun actionContactDetailFragmentToNavigationCarrier(): NavDirections =
            ActionOnlyNavDirections(R.id.action_contactDetailFragment_to_navigation_carrier)

        fun actionContactDetailFragmentToNavigationNoPincodeService(pinCode: String, pinCodeType: PinCodeType): NavDirections =
            ActionContactDetailFragmentToNavigationNoPincodeService(pinCode, pinCodeType)

        fun actionContactDetailFragmentToNavigationReview(fromCareer: Boolean): NavDirections =
            ActionContactDetailFragmentToNavigationReview(fromCareer)

        fun actionContactDetailFragmentToNavigationRetainUser(): NavDirections =
            ActionOnlyNavDirections(R.id.action_contactDetailFragment_to_navigation_retain_user)
    }

    /**
     * Carries the single boolean flag to the review destination. Its Bundle key "fromCareer" must
     * match the argument name the destination reads.
     */
    data class ActionContactDetailFragmentToNavigationReview(
        val fromCareer: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_contactDetailFragment_to_navigation_review

        /**
         * The getter builds a new Bundle on every read, so later reads never share a mutable
         * instance.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("fromCareer", this.fromCareer)
                return result
            }
    }

    /**
     * Carries the pin code and its PinCodeType to the no-pincode-service destination, under the
     * keys "pinCode" and "pinCodeType".
     */
    data class ActionContactDetailFragmentToNavigationNoPincodeService(
        val pinCode: String,
        val pinCodeType: PinCodeType,
    ) : NavDirections {
        override val actionId: Int = R.id.action_contactDetailFragment_to_navigation_no_pincode_service

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("pinCode", this.pinCode)
                // Chooses how to store PinCodeType by checking its class: Parcelable first, then
                // Serializable, otherwise throwing. The check is on the class, not the value, so
                // every call takes the same branch. A Kotlin enum class passes the Serializable
                // check, because Java enums implement Serializable.
                if (Parcelable::class.java.isAssignableFrom(PinCodeType::class.java)) {
                    result.putParcelable("pinCodeType", this.pinCodeType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PinCodeType::class.java)) {
                    result.putSerializable("pinCodeType", this.pinCodeType as Serializable)
                } else {
                    throw UnsupportedOperationException(PinCodeType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
