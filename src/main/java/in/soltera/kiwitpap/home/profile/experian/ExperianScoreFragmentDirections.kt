/*
 * Offers one action from the Experian score screen to its terms-and-conditions screen, carrying no
 * arguments.
 */
package `in`.soltera.kiwitpap.home.profile.experian

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class ExperianScoreFragmentDirections private constructor() {
  companion object {
    fun actionExperianFragmentToExperianTncFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_experian_fragment_to_experian_tnc_fragment)
  }
}
