/*
 * Navigation factories for the UPI settings screen; each returns an ActionOnlyNavDirections that
 * holds only an action id, with no arguments, for use with a NavController.
 */
package `in`.soltera.kiwitpap.home.profile.upi_settings

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.device.soltera.kiwitpap.home.R

class UpiSettingsFragmentDirections private constructor() {
  companion object {
    fun actionUpiSettingFragmentToUpiNumbersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_upiSettingFragment_to_upi_numbers_fragment)

    fun actionUpiSettingFragmentToBlockedUsersFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_upiSettingFragment_to_blocked_users_fragment)
  }
}
