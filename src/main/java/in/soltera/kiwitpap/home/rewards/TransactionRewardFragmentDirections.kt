/*
 * Provides two navigation actions with no arguments from the transaction reward screen: one to the
 * reward history destination and one to home. Callers reach them only through the companion,
 * because the constructor is private.
 */
package `in`.soltera.kiwitpap.home.rewards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.device.soltera.kiwitpap.home.R

class TransactionRewardFragmentDirections private constructor() {
  companion object {
    fun actionTransactionRewardFragmentToNaviagtionRewardHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionRewardFragment_to_naviagtion_reward_history)

    fun actionTransactionRewardFragmentToNavigationHome(): NavDirections =
        ActionOnlyNavDirections(R.id.action_transactionRewardFragment_to_navigation_home)
  }
}
