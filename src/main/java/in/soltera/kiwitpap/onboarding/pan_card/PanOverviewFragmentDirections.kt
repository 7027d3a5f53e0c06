/*
 * Builds the navigation actions that leave the PAN overview screen, each as a NavDirections
 * holding a resource action id and an arguments Bundle for a NavController to follow.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.onboarding.R

/**
 * The private constructor means this class is never created; callers use only the companion
 * factories.
 */
class PanOverviewFragmentDirections private constructor() {
    /**
     * Only the eligibility action carries an argument, and as a data class two instances with the
     * same flag are equal.
     */
    data class ActionPanOverviewFragment2ToNavigationKnowEligibility(
        val isFromPan: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_panOverviewFragment2_to_navigation_know_eligibility

        /**
         * Each read builds a fresh Bundle, so a caller's changes to one Bundle never reach the
         * next.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A receiving screen must read the flag under this exact key.
                result.putBoolean("isFromPan", this.isFromPan)
                return result
            }
    }

    /**
     * Six of the seven factories use ActionOnlyNavDirections, which pairs an action id with an
     * empty arguments Bundle.
     */
    companion object {
        fun actionPanOverviewFragment2ToNavigationOnBoarding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_panOverviewFragment2_to_navigation_onBoarding)

        fun actionPanOverviewFragment2ToNavigationReferral(): NavDirections =
            ActionOnlyNavDirections(R.id.action_panOverviewFragment2_to_navigation_referral)

        fun actionPanOverviewFragment2ToNavigationApplyCard(): NavDirections =
            ActionOnlyNavDirections(R.id.action_panOverviewFragment2_to_navigation_apply_card)

        fun actionPanOverviewFragment2ToPanIndividualConsumerConsentWebViewFragment():
            NavDirections =
                ActionOnlyNavDirections(R.id.action_panOverviewFragment2_to_panIndividualConsumerConsentWebViewFragment)

        fun actionPanOverviewFragment2ToReferralCodeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_panOverviewFragment2_to_referralCodeFragment)

        fun actionPanOverviewFragment2ToNavigationHome(): NavDirections =
            ActionOnlyNavDirections(R.id.action_panOverviewFragment2_to_navigation_home)

        /**
         * For example, passing true gives arguments holding isFromPan = true.
         */
        fun actionPanOverviewFragment2ToNavigationKnowEligibility(isFromPan: Boolean): NavDirections
                = ActionPanOverviewFragment2ToNavigationKnowEligibility(isFromPan)
    }
}
