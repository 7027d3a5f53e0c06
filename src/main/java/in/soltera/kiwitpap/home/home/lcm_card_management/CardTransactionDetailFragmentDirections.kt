/*
 * Supplies the single navigation action from the card transaction detail screen to the help
 * destination, as a fixed action ID with no arguments.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class CardTransactionDetailFragmentDirections private constructor() {
    companion object {
        fun actionCardTransactionDetailFragmentToNavigationHelp(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_cardTransactionDetailFragment_to_navigation_help)
        }
    }
}
