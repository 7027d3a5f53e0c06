/*
 * Builds the NavDirections for each navigation action leaving the apply-card screen, pairing an
 * action id from the onboarding R class with an argument Bundle. Actions with no arguments return
 * ActionOnlyNavDirections. Actions with arguments use nested data classes whose arguments getter
 * builds a new Bundle on every read, under fixed string keys. The private constructor means the
 * class is used only through its companion factories and nested types.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import `in`.soltera.kiwitpap.onboarding.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Cannot be instantiated; the companion functions are the entry points.
 */
class ApplyCardFragmentDirections private constructor() {

    data class ActionApplyCardFragmentToNavigationKyc(
        val applicationId: String?,
        val applicationStatus: String?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_applyCardFragment_to_navigation_kyc
        /**
         * The keys must match the argument names the KYC destination reads; a null id or status is
         * still stored under its key as a null value.
         */
        override val arguments: Bundle
            get() =
                Bundle().apply {
                    putString("applicationId", this@ActionApplyCardFragmentToNavigationKyc.applicationId)
                    putString(
                        "applicationStatus",
                        this@ActionApplyCardFragmentToNavigationKyc.applicationStatus
                    )
                }
    }

    /**
     * As a data class, two instances with the same fromCareer value compare equal.
     */
    data class ActionApplyCardFragmentToNavigationReview(val fromCareer: Boolean) :
        NavDirections {
        override val actionId: Int
            get() = R.id.action_applyCardFragment_to_navigation_review
        override val arguments: Bundle
            get() =
                Bundle().apply {
                    // Stored as a primitive boolean, so there is no null case for this argument.
                    putBoolean("fromCareer", this@ActionApplyCardFragmentToNavigationReview.fromCareer)
                }
    }

    /**
     * Uses a different action id from actionApplyCardFragmentToNavigationOtpAuthenticate, and it
     * is the only OTP route that passes a tokenRefId.
     */
    data class ActionApplyCardFragmentToNavigateOtpAuthenticate(val tokenRefId: String?) : NavDirections {
        override val actionId: Int
            get() = R.id.action_applyCardFragment_to_navigate_otp_authenticate
        override val arguments: Bundle
            get() =
                Bundle().apply {
                    putString("tokenRefId", this@ActionApplyCardFragmentToNavigateOtpAuthenticate.tokenRefId)
                }
    }

    companion object {
        fun actionApplyCardFragmentToNavigationCarrier(): NavDirections =
            ActionOnlyNavDirections(R.id.action_applyCardFragment_to_navigation_carrier)

        fun actionApplyCardFragmentToNavigationKyc(
            applicationId: String?,
            applicationStatus: String?
        ): NavDirections =
            ActionApplyCardFragmentToNavigationKyc(
                applicationId,
                applicationStatus
            )

        fun actionApplyCardFragmentToNavigationContact(): NavDirections =
            ActionOnlyNavDirections(R.id.action_applyCardFragment_to_navigation_contact)

        /**
         * Carries no arguments; use actionApplyCardFragmentToNavigateOtpAuthenticate when a
         * tokenRefId has to reach the OTP screen.
         */
        fun actionApplyCardFragmentToNavigationOtpAuthenticate(): NavDirections =
            ActionOnlyNavDirections(R.id.action_applyCardFragment_to_navigation_otp_authenticate)

        fun actionApplyCardFragmentToNavigationReview(fromCareer: Boolean): NavDirections =
            ActionApplyCardFragmentToNavigationReview(fromCareer)

        fun actionApplyCardFragmentToNavigateOtpAuthenticate(tokenRefId: String?): NavDirections =
            ActionApplyCardFragmentToNavigateOtpAuthenticate(tokenRefId)

        fun actionApplyCardFragmentToNavigationOnBoarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_applyCardFragment_to_navigation_onBoarding)

    }
}
