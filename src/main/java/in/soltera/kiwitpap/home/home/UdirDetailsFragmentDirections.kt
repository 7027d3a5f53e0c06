/*
 * Supplies NavDirections for the two navigation actions that leave the Udir details screen.
 * Neither action carries arguments, so each one wraps only an action id.
 */
package `in`.soltera.kiwitpap.home.home

import app.device.soltera.kiwitpap.home.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class UdirDetailsFragmentDirections private constructor() {
  companion object {
    fun actionUdirDetailsFragmentToRaiseKiwiConcernFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_udirDetailsFragment_to_raiseKiwiConcernFragment)
    }

    fun actionUdirDetailsFragmentToRaiseConcernBottomsheet() : NavDirections {
      return ActionOnlyNavDirections(R.id.action_udirDetailsFragment_to_raiseConcernBottomsheet)
    }
  }
}
