package `in`.soltera.kiwitpap.home.profile.upi_settings

import navigation.ActionIdOnlyDirections
import navigation.NavDirections

import `in`.soltera.kiwitpap.home.R

/**
 * Holds no state; each factory returns an action that carries no arguments.
 */
class UpiSettingsFragmentDirections private constructor() {
  companion object {
    fun actionUpiSettingFragmentToUpiNumbersFragment(): NavDirections =
        ActionIdOnlyDirections(R.id.action_upiSettingFragment_to_upi_numbers_fragment)

    fun actionUpiSettingFragmentToBlockedUsersFragment(): NavDirections =
        ActionIdOnlyDirections(R.id.action_upiSettingFragment_to_blocked_users_fragment)
  }
}
