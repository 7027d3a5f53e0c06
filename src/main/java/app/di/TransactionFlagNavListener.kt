/*
 * On every navigation change, sets both the window's FLAG_SECURE and
 * MainActivity.isTransactionFlow from the destination ID, then saves the flag under
 * "IS_TRANSACTION_FLOW". The three payment destinations turn secure on and mark a transaction
 * flow. A fixed list of help, history, reward and home destinations turn secure off and clear the
 * flow. Every other destination keeps secure on but still clears the flow.
 */
package app.di

import android.view.WindowManager
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Sets/clears [MainActivity.isTransactionFlow] and toggles SECURE flag based on the current
 * destination ID.
 */
class TransactionFlagNavListener(
    private val activity: MainActivity,
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        // Payment destinations set FLAG_SECURE. Listed screens
        // clear it, and every other destination sets it.
        when (destination.id) {
            R.id.accountSelectBottomSheetFragment,
            R.id.paymentAccountBottomSheetFragment,
            R.id.paymentFragment,
            -> {
                // FLAG_SECURE keeps the window out of screenshots and non-secure displays, and it
                // stays set until cleared, which is why each branch sets or clears it explicitly.
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                activity.isTransactionFlow = true
                activity.persistenceManager.saveBooleanToPreference(
                    "IS_TRANSACTION_FLOW", activity.isTransactionFlow,
                )
            }

            R.id.helpDashboardFragment,
            R.id.feesAndChargesFragment,
            R.id.faqsFragment2,
            R.id.ticketsListFragment,
            R.id.fragmentUdirDetails,
            R.id.sendMoneyBottomSheetFragment,
            R.id.rewardsLogFragment2,
            R.id.transactionHistoryFragment,
            R.id.rewardNotReceivedBottomSheetFragment,
            R.id.rewardDetailBottomSheetFragment,
            R.id.transactionStatusBottomSheetFragment2,
            R.id.paymentStateFragment,
            R.id.rewardsPopUpBottomFragment,
            R.id.homeDashFragment,
            -> {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
                activity.isTransactionFlow = false
                activity.persistenceManager.saveBooleanToPreference(
                    "IS_TRANSACTION_FLOW", activity.isTransactionFlow,
                )
            }

            else -> {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
                // Example: moving from paymentFragment to an unlisted destination keeps the window
                // secure but stores false for IS_TRANSACTION_FLOW.
                activity.isTransactionFlow = false
                activity.persistenceManager.saveBooleanToPreference(
                    "IS_TRANSACTION_FLOW", activity.isTransactionFlow,
                )
            }
        }
    }
}
