/*
 * Builds the navigation requests for leaving the mobile-number update screen. Each destination has
 * a factory method in the companion object. The two destinations that carry a number wrap it in a
 * data class. Its actionId names the navigation action, and its arguments getter packs the number
 * into a new Bundle on every read.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor keeps the outer class from being created, so the companion factories are
 * the only way to get directions.
 */
class UpdateMobileNumberFragmentDirections private constructor() {
  public data class ActionUpdateMobileNumberFragmentToUpdateMobileOtpFragment(
    public val mobileNumber: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_updateMobileNumberFragment_to_updateMobileOtpFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key must match the one UpdateMobileOtpFragmentArgs reads. A null number is stored as
        // a null entry, so the key is still present and fromBundle returns null instead of its
        // fallback.
        result.putString("mobileNumber", this.mobileNumber)
        return result
      }
  }

  public data class ActionUpdateMobileNumberFragmentToChangeMobileNumberBottomsheet(
    public val mobileNumber: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_updateMobileNumberFragment_to_changeMobileNumberBottomsheet

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        return result
      }
  }

  public companion object {
    public fun actionUpdateMobileNumberFragmentToChangeMobileNumberBottomsheet(mobileNumber: String?):
        NavDirections = ActionUpdateMobileNumberFragmentToChangeMobileNumberBottomsheet(mobileNumber)

    public fun actionUpdateMobileNumberFragmentToUpdateMobileOtpFragment(mobileNumber: String?):
        NavDirections = ActionUpdateMobileNumberFragmentToUpdateMobileOtpFragment(mobileNumber)

    /**
     * No arguments travel with this action, so ActionOnlyNavDirections carries just the action id.
     */
    public fun actionUpdateMobileNumberFragmentToUpdateMobileInfoBottomSheetFragment(): NavDirections
        =
        ActionOnlyNavDirections(R.id.action_updateMobileNumberFragment_to_updateMobileInfoBottomSheetFragment)
  }
}
