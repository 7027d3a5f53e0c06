/*
 * Exposes one navigation action with no arguments, from the rewards state screen to home; the
 * private constructor leaves only the companion function as the entry point.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class RewardsStateFragmentDirections private constructor() {
  companion object {
    fun actionRewardsStateFragmentToNavigationHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rewardsStateFragment_to_navigation_home)
  }
}
