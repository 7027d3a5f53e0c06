/*
 * Builds the NavDirections for the three actions leaving the FAQ screen. Each one carries only an
 * action id and no arguments, and the private constructor leaves the companion functions as the
 * only entry point.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class FaqsFragmentDirections private constructor() {
  public companion object {
    public fun actionFaqsFragmentToNavigationDropOff(): NavDirections =
        ActionOnlyNavDirections(R.id.action_faqsFragment_to_navigation_drop_off)

    public fun actionFaqsFragmentToRaiseTicketWebViewFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_faqsFragment_to_raiseTicketWebViewFragment)

    public fun actionFaqsFragmentToRaiseKiwiConcernFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_faqsFragment_to_raiseKiwiConcernFragment)
  }
}
