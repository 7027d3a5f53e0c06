/*
 * Shows a bottom sheet that closes when the close icon or the pay-now button is tapped. Tapping
 * the debit-spends label or its icon flips showDebits, and tapping the credit-repayments label or
 * its icon flips showCredits. setup makes the fragment the binding's listener, which is how
 * onClick receives these views.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.device.soltera.kiwitpap.home.databinding.FragmentCurrentStatementBottomSheetBinding

class CurrentStatementBottomSheetFragment :
    Hilt_CurrentStatementBottomSheetFragment<FragmentCurrentStatementBottomSheetBinding>(),
    View.OnClickListener {

    override fun onClick(v: View?) {
        binding?.apply {
            when (v) {
                ivClose -> {
                    dismiss()
                }
                tvTotalDebitSpendsLabel,
                ivTotalDebitSpends -> {
                    // A label and its icon share one flag, so each tap on either one inverts it,
                    // and two taps bring it back to where it started.
                    showDebits = !showDebits
                }

                tvTotalCreditRepaymentsLabel,
                ivTotalCreditRepayments,
                -> {
                    showCredits = !showCredits
                }
                btnPayNow -> {
                    dismiss()
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCurrentStatementBottomSheetBinding get() = FragmentCurrentStatementBottomSheetBinding::inflate

    override fun setup() {
        binding?.apply {
            // Without this assignment the layout has no click target, so none of the onClick
            // branches would run.
            listener = this@CurrentStatementBottomSheetFragment
        }
    }
}
