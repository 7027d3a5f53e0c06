/*
 * Keeps MainActivity.isTransactionFlow in step with navigation. On every destination change the
 * flag becomes true for the three payment destinations and false for any other. The new value is
 * then passed to saveBooleanToPreference under "IS_TRANSACTION_FLOW".
 */
package app.di

import logging.AppLogger
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/**
 * Tracks whether the user is in a payment-screen destination.
 */
class PaymentScreenNavListener(
    private val activity: MainActivity,
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        // Only destination.id decides the branch, so arguments and the previous destination have
        // no effect on the result.
        when (destination.id) {
            R.id.accountSelectBottomSheetFragment,
            R.id.paymentAccountBottomSheetFragment,
            R.id.paymentFragment,
            -> {
                activity.isTransactionFlow = true
                activity.persistenceManager.saveBooleanToPreference(
                    "IS_TRANSACTION_FLOW", activity.isTransactionFlow,
                )
                AppLogger.d("setPaymentScreenActiveFlag - ${destination.displayName}")
            }

            else -> {
                AppLogger.d("setPaymentScreenActiveFlag else - ${destination.displayName}")
                activity.isTransactionFlow = false
                activity.persistenceManager.saveBooleanToPreference(
                    "IS_TRANSACTION_FLOW", activity.isTransactionFlow,
                )
            }
        }
    }
}
