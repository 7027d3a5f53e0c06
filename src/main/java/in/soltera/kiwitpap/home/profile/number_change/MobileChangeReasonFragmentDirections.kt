/*
 * Builds the navigation action that carries the chosen reason from the reason screen to the
 * number-update screen. The companion factory wraps the reason in a NavDirections data class,
 * whose arguments bundle stores it under "reasonForChange", the key UpdateMobileNumberFragmentArgs
 * reads back.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle

import androidx.navigation.NavDirections

import app.device.soltera.kiwitpap.home.R

public class MobileChangeReasonFragmentDirections private constructor() {
  public data class ActionMobileChangeReasonFragmentToUpdateMobileNumberFragment(
    public val reasonForChange: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_mobileChangeReasonFragment_to_updateMobileNumberFragment

    /**
     * A new Bundle is built on every access, and a null reason is still written, so the key is
     * present with a null value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("reasonForChange", this.reasonForChange)
        return result
      }
  }

  public companion object {
    public fun actionMobileChangeReasonFragmentToUpdateMobileNumberFragment(reasonForChange: String?):
        NavDirections =
        ActionMobileChangeReasonFragmentToUpdateMobileNumberFragment(reasonForChange)
  }
}
