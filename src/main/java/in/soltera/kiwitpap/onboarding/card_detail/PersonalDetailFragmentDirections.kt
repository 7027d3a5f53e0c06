/*
 * Builds the NavDirections for the four actions that leave the personal detail screen. Three of
 * them wrap only an action id. The review action also passes the fromCareer flag in a Bundle under
 * the key "fromCareer", which the destination must read with that same key. The private
 * constructor means callers use only the companion's factory functions.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.onboarding.R

class PersonalDetailFragmentDirections private constructor() {
  data class ActionPersonalDetailFragmentToNavigationReview(
    val fromCareer: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_personalDetailFragment_to_navigation_review

    override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments.
        val result = Bundle()
        result.putBoolean("fromCareer", this.fromCareer)
        return result
      }
  }

  companion object {
    fun actionPersonalDetailFragmentToNotionalBottomSheetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalDetailFragment_to_notionalBottomSheetFragment)

    fun actionPersonalDetailFragmentToNavigationReview(fromCareer: Boolean): NavDirections =
        ActionPersonalDetailFragmentToNavigationReview(fromCareer)

    fun actionPersonalDetailFragmentToNavigationRetainUser(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalDetailFragment_to_navigation_retain_user)

    fun actionPersonalDetailFragmentToNavigationContact(): NavDirections =
        ActionOnlyNavDirections(R.id.action_personalDetailFragment_to_navigation_contact)
  }
}
