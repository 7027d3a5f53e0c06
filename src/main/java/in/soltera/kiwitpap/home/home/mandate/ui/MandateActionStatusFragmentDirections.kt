/*
 * Provides one navigation from the mandate status screen to the mandate list that takes no
 * arguments, wrapping its action id in ActionOnlyNavDirections.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import app.device.soltera.kiwitpap.home.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class MandateActionStatusFragmentDirections private constructor() {
  public companion object {
    public fun actionMandateStatusFragmentToMandateListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mandateStatusFragment_to_mandateListFragment)
  }
}
