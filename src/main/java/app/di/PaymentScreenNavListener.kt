package app.di

import app.logging.AppLogger
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import i5.m_2
import i5.u_2

/**
 * Tracks whether the user is in a payment-screen destination.
 */
class PaymentScreenNavListener(
    private val activity: MainActivity,
) : m_2.b_2 {

    override fun a(
        controller: m_2,
        destination: u_2,
    ) {
        // Same payment destination set as TransactionFlagNavListener. This listener only writes
        // IS_TRANSACTION_FLOW and never changes window flags, so the two agree only while the
        // lists match.
        when (destination.h) {
            R.id.accountSelectBottomSheetFragment,
            R.id.paymentAccountBottomSheetFragment,
            R.id.paymentFragment,
            -> {
                activity.isTransactionFlow = true
                activity.persistenceManager.saveBooleanToPreference(
                    "IS_TRANSACTION_FLOW", activity.isTransactionFlow,
                )
                AppLogger.d("setPaymentScreenActiveFlag - ${destination.f()}")
            }

            else -> {
                AppLogger.d("setPaymentScreenActiveFlag else - ${destination.f()}")
                activity.isTransactionFlow = false
                activity.persistenceManager.saveBooleanToPreference(
                    "IS_TRANSACTION_FLOW", activity.isTransactionFlow,
                )
            }
        }
    }
}
