/*
 * Provides the navigation action from the ticket web view screen to home; the private constructor
 * leaves the companion factory as the only way in.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class RaiseTicketWebViewFragmentDirections private constructor() {
  companion object {
    fun actionRaiseTicketWebViewFragmentToNavigationHome(): NavDirections = ActionOnlyNavDirections(R.id.action_raiseTicketWebViewFragment_to_navigation_home)
  }
}
