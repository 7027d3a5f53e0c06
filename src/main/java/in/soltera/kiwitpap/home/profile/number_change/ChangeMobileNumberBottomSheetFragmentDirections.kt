/*
 * Builds the navigation action from the change-number sheet to the OTP screen, packing the mobile
 * number under "mobileNumber" for the destination to read.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

/**
 * The private constructor means the action is created only through the companion factory.
 */
class ChangeMobileNumberBottomSheetFragmentDirections private constructor() {
  data class ActionChangeMobileNumberFragmentToUpdateMobileOtpFragment(
    val mobileNumber: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_changeMobileNumberFragment_to_updateMobileOtpFragment

    /**
     * A new Bundle is built on each read.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        return result
      }
  }

  companion object {
    fun actionChangeMobileNumberFragmentToUpdateMobileOtpFragment(mobileNumber: String?):
        NavDirections = ActionChangeMobileNumberFragmentToUpdateMobileOtpFragment(mobileNumber)
  }
}
