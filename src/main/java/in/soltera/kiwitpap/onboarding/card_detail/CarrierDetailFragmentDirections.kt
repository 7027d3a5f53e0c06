/*
 * Builds the NavDirections for each navigation action that leaves the carrier-detail screen,
 * pairing an action id from R with an arguments Bundle. Actions without arguments use
 * ActionOnlyNavDirections. Actions with arguments use data classes whose getter builds a new
 * Bundle on every read. Callers reach all of them through the companion factories, and every
 * Bundle key must match the argument name the destination reads.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.PinCodeType
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
public class CarrierDetailFragmentDirections private constructor() {
    public data class ActionCarrierDetailFragmentToNavigationReview(
        public val fromCareer: Boolean
    ) : NavDirections {
        /**
         * Each data class has one fixed action id; only its arguments vary.
         */
        public override val actionId: Int = R.id.action_carrierDetailFragment_to_navigation_review

        public override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                // A false flag is still written, so the key is always present.
                result.putBoolean("fromCareer", this.fromCareer)
                return result
            }
    }

    public data class ActionCarrierDetailFragmentToNavigationNoPincodeService(
        public val pinCode: String,
        public val pinCodeType: PinCodeType
    ) : NavDirections {
        public override val actionId: Int = R.id.action_carrierDetailFragment_to_navigation_no_pincode_service

        public override val arguments: Bundle
            @SuppressLint("RestrictedApi")
            get() {
                val result = Bundle()
                result.putString("pinCode", this.pinCode)
                // pinCodeType is non-null, so the casts are non-nullable. Unlike the optional
                // review data in the Args class, a type that implements neither interface throws
                // here instead of being left out.
                if (Parcelable::class.java.isAssignableFrom(PinCodeType::class.java)) {
                    result.putParcelable("pinCodeType", this.pinCodeType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PinCodeType::class.java)) {
                    result.putSerializable("pinCodeType", this.pinCodeType as Serializable)
                } else {
                    throw UnsupportedOperationException(PinCodeType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    public companion object {
        public fun actionCarrierDetailFragmentToBanksBottomSheetFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_carrierDetailFragment_to_banksBottomSheetFragment)

        public fun actionCarrierDetailFragmentToNavigationHome(): NavDirections =
                ActionOnlyNavDirections(R.id.action_carrierDetailFragment_to_navigation_home)

        /**
         * Returns the NavDirections interface type, so callers need not know which class backs the
         * action.
         */
        public fun actionCarrierDetailFragmentToNavigationNoPincodeService(pinCode: String,
                pinCodeType: PinCodeType): NavDirections =
                ActionCarrierDetailFragmentToNavigationNoPincodeService(pinCode, pinCodeType)

        public fun actionCarrierDetailFragmentToNavigationRetainUser(): NavDirections =
                ActionOnlyNavDirections(R.id.action_carrierDetailFragment_to_navigation_retain_user)

        public fun actionCarrierDetailFragmentToNavigationReview(fromCareer: Boolean): NavDirections =
                ActionCarrierDetailFragmentToNavigationReview(fromCareer)
    }
}
