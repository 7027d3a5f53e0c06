/*
 * Describes the two navigation actions that leave the login screen as NavDirections objects for
 * the NavController.
 */
package `in`.soltera.kiwitpap.onboarding.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.onboarding.R

class LoginFragmentDirections private constructor() {
  public data class ActionNavLoginFragmentToNavOtpFragment(
    public val mobile: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_nav_loginFragment_to_nav_otpFragment

    /**
     * A new Bundle is built on each read, and a null mobile is stored as a null entry under
     * "mobile" rather than left out.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobile", this.mobile)
        return result
      }
  }

  public companion object {
    /**
     * The hold-on dialog takes no arguments, so only the action id is carried.
     */
    public fun actionNavLoginFragmentToNavHoldOnDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_nav_loginFragment_to_nav_holdOnDialogFragment)

    public fun actionNavLoginFragmentToNavOtpFragment(mobile: String?): NavDirections =
        ActionNavLoginFragmentToNavOtpFragment(mobile)
  }
}
