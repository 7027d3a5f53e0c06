/*
 * Supplies the NavDirections for moving from the concern sheet to the ticket web view, using an
 * action ID without arguments.
 */
package `in`.soltera.kiwitpap.home.home

import app.device.soltera.kiwitpap.home.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class RaiseKiwiConcernFragmentDirections private constructor() {
    companion object {
        fun actionRaiseKiwiConcernToRaiseTicketWebViewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_raiseKiwiConcern_to_raiseTicketWebViewFragment)
    }
}
