/*
 * Builds the navigation actions that leave the OTP authentication screen, each pairing a resource
 * action id with the argument Bundle that its destination reads. The companion factories are the
 * entry points. Actions without arguments are wrapped in ActionOnlyNavDirections, and the rest
 * return one of the nested data classes. Each of those data classes builds a new Bundle from its
 * stored fields on every read of arguments. The private constructor means callers reach these
 * actions only through the companion.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.ApplicationRejectMessage
import `in`.soltera.kiwitpap.onboarding.R
import java.io.Serializable

class OtpAuthenticateFragmentDirections private constructor() {
    /**
     * Both ids are nullable and are written as they are. A null id therefore arrives as a present
     * key with a null string, not as a missing key.
     */
    data class ActionOtpAuthenticateToKycFragment(
        val applicationId: String?,
        val applicationStatus: String?,
    ) : NavDirections {
        override val actionId: Int = R.id.action_otpAuthenticate_to_kyc_fragment

        /**
         * A fresh Bundle is built on each access, so changes to a returned Bundle do not carry
         * into later reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("applicationId", this.applicationId)
                result.putString("applicationStatus", this.applicationStatus)
                return result
            }
    }

    data class ActionOtpAuthenticateToNavigationReview(
        val fromCareer: Boolean,
    ) : NavDirections {
        override val actionId: Int = R.id.action_otpAuthenticate_to_navigation_review

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("fromCareer", this.fromCareer)
                return result
            }
    }

    /**
     * creditLimit is written as a primitive int under "creditLimit".
     */
    data class ActionOtpAuthenticateFragmentToNavigationDropOff(
        val creditLimit: Int,
    ) : NavDirections {
        override val actionId: Int = R.id.action_otpAuthenticateFragment_to_navigation_drop_off

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("creditLimit", this.creditLimit)
                return result
            }
    }

    /**
     * rejectReason is required, while rejectStateMsg may be null. Both go through the
     * Parcelable-then-Serializable test, and a type failing both throws when arguments is read,
     * not when the action is created.
     */
    data class ActionOtpAuthenticateFragmentToNavigationHome(
        val rejectReason: RejectReasonEnum,
        val rejectStateMsg: ApplicationRejectMessage?
    ) : NavDirections {
        override val actionId: Int = R.id.action_otpAuthenticateFragment_to_navigation_home

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a type implementing both interfaces is written
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
                    result.putParcelable("rejectReason", this.rejectReason as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(RejectReasonEnum::class.java)) {
                    result.putSerializable("rejectReason", this.rejectReason as Serializable)
                } else {
                    throw UnsupportedOperationException(RejectReasonEnum::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
                    // A null rejectStateMsg is written as a null value, so the "rejectStateMsg"
                    // key is present in the Bundle either way.
                    result.putParcelable("rejectStateMsg", this.rejectStateMsg)
                } else if (Serializable::class.java.isAssignableFrom(ApplicationRejectMessage::class.java)) {
                    result.putSerializable("rejectStateMsg", this.rejectStateMsg as Serializable?)
                } else {
                    throw UnsupportedOperationException(ApplicationRejectMessage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Every factory is declared to return NavDirections rather than the nested class, so callers
     * depend only on the action id and arguments.
     */
    companion object {
        fun actionOtpAuthenticateToNavigationReview(fromCareer: Boolean): NavDirections =
            ActionOtpAuthenticateToNavigationReview(fromCareer)

        /**
         * The carrier, onboarding and contact actions carry no arguments, so only their action ids
         * are wrapped.
         */
        fun actionOtpAuthenticateToNavigationCarrier(): NavDirections =
            ActionOnlyNavDirections(R.id.action_otpAuthenticate_to_navigation_carrier)

        fun actionOtpAuthenticateToNavigationOnBoarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_otpAuthenticate_to_navigation_onBoarding)

        fun actionOtpAuthenticateToKycFragment(applicationId: String?, applicationStatus: String?): NavDirections =
            ActionOtpAuthenticateToKycFragment(applicationId, applicationStatus)

        fun actionOtpAuthenticateToNavigationContact(): NavDirections =
            ActionOnlyNavDirections(R.id.action_otpAuthenticate_to_navigation_contact)

        fun actionOtpAuthenticateFragmentToNavigationDropOff(creditLimit: Int): NavDirections =
            ActionOtpAuthenticateFragmentToNavigationDropOff(creditLimit)

        /**
         * Arguments are passed straight into the data class. Any serialization failure surfaces
         * later, when the arguments Bundle is built.
         */
        fun actionOtpAuthenticateFragmentToNavigationHome(rejectReason: RejectReasonEnum, rejectStateMsg: ApplicationRejectMessage?): NavDirections =
            ActionOtpAuthenticateFragmentToNavigationHome(rejectReason, rejectStateMsg)
    }
}
