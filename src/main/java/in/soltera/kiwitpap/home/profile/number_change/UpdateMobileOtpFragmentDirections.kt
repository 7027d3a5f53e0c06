/*
 * Builds the navigation request from the OTP screen to the status bottom sheet. It carries one
 * Boolean that tells the sheet whether the update failed.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections

public class UpdateMobileOtpFragmentDirections private constructor() {
  public data class ActionUpdateMobileOtpFragmentToUpdateMobileStatusBottomSheetFragment(
    public val isFailure: Boolean
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_updateMobileOtpFragment_to_updateMobileStatusBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The flag is a primitive, so the key is present for both true and false, and the receiver
        // always finds a value.
        result.putBoolean("isFailure", this.isFailure)
        return result
      }
  }

  public companion object {
    public fun actionUpdateMobileOtpFragmentToUpdateMobileStatusBottomSheetFragment(isFailure:
        Boolean): NavDirections =
        ActionUpdateMobileOtpFragmentToUpdateMobileStatusBottomSheetFragment(isFailure)
  }
}
