/*
 * A bottom sheet where the user picks how much of a card bill to pay: total due, minimum due, a
 * custom amount or the remaining amount. Then it moves on to account selection with that amount.
 * Tapping an option's layout or checkbox sets the binding's option number (1 to 4) and isCustom
 * flag, and for every option except custom it copies the amount from the navigation args. Continue
 * reads the custom field if needed, strips the currency prefix, sends two analytics events and
 * navigates. setup must run first, because it registers this fragment as the click listener and
 * keeps Continue disabled until an option is tapped.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.contains
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectCardDueToPayBottomSheetBinding
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import logging.AppLogger

class SelectCardDueToPayBottomSheetFragment :
    Hilt_SelectCardDueToPayBottomSheetFragment<FragmentSelectCardDueToPayBottomSheetBinding>(),
    View.OnClickListener {

    private val args: SelectCardDueToPayBottomSheetFragmentArgs by navArgs()

    /**
     * Holds the value sent on navigation; option taps set it, and setAmount overwrites it when the
     * custom option is active.
     */
    private var amount: String? = null

    @Inject
    lateinit var lcmEventUtils: LcmEventUtils

    /**
     * Reads the text shown for the selected option, not the stored amount, so the analytics value
     * keeps any currency prefix. If no option matches, it returns the literal "Wrong option".
     */
    private fun getAmount(): String {
        return when (binding?.option) {
            1 -> binding?.layoutTotalDue?.tvTotalAmountDue?.text.toString()
            2 -> binding?.layoutMinimumDue?.tvMinimumAmountDue?.text.toString()
            3 -> binding?.layoutCustomAmount?.etCustomAmount?.text.toString()
            4 -> binding?.layoutRemainingAmount?.tvRemainingAmount?.text.toString()
            else -> "Wrong option"
        }
    }

    /**
     * Returns the label of the selected option, used only as the amount type in analytics events.
     */
    private fun getTypeOfAmount(): String {
        return when (binding?.option) {
            1 -> binding?.layoutTotalDue?.tvTotalAmountDueLabel?.text.toString()
            2 -> binding?.layoutMinimumDue?.tvMinimumAmountDueLabel?.text.toString()
            3 -> binding?.layoutCustomAmount?.tvCustomAmount?.text.toString()
            4 -> binding?.layoutRemainingAmount?.tvRemainingAmountLabel?.text.toString()
            else -> "Wrong option"
        }
    }

    /**
     * Returns false for null input or input that does not parse with this pattern. For example,
     * "2024-05-01" without a time fails to parse, so the result is false. A due date equal to the
     * current instant counts as true.
     */
    private fun isDateLessThanOrEqualToToday(inputDate: String?): Boolean {
        if (inputDate != null) {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val today = Date()

            try {
                val date = dateFormat.parse(inputDate)
                return date <= today
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    /**
     * For the custom option, the typed text replaces any stored amount before the prefix is
     * stripped.
     */
    private fun setAmount() {
        if (binding?.isCustom == true) amount =
            binding?.layoutCustomAmount?.etCustomAmount?.text.toString()

        // Strip the currency prefix from the displayed amount
        if (amount?.contains("₹ -") == true) {
            amount = amount?.replace("₹ -", "")
        } else if (amount?.contains("₹ ") == true) {
            amount = amount?.replace("₹ ", "")
        }

        AppLogger.d("amount: $amount")
    }

    override fun onClick(v: View?) {
        var isToday: Int

        when {
            v == binding?.ivDropDown -> {
                binding?.apply {
                    // A null isExpanded counts as collapsed, so the first tap expands the view.
                    isExpanded = !(binding?.isExpanded ?: false)
                }
            }

            v == binding?.btnContinue -> {
                setAmount()
                // The savings value is passed only when a due date exists, showPayBill is true and
                // that date is not after now. Otherwise 0 is passed.
                isToday = when {
                    (args.cardSummaryData?.fetchLastStatementConciseResponse?.dueDate.isNullOrEmpty().not() &&
                            args.cardSummaryData?.showPayBill == true &&
                            isDateLessThanOrEqualToToday(args.cardSummaryData?.fetchLastStatementConciseResponse?.dueDate)) -> {
                        args.cardSummaryData?.totalSavingsWithPostPaid ?: 0
                    }
                    else -> 0

                }
                // Both events get the label and the displayed amount, not the stripped amount.
                lcmEventUtils.trackCCLcmPayBillPayClick(
                    getTypeOfAmount(),
                    getAmount()
                )
                lcmEventUtils.trackCcLcmPayBillContinue(getTypeOfAmount(), getAmount())
                safelyNavigateWithDirections(
                    SelectCardDueToPayBottomSheetFragmentDirections.actionSelectCardDueToPayBottomSheetFragmentToAccountSelectPayBillFragment(
                        amount,
                        isToday
                    )
                )
            }

            v == binding?.layoutTotalDue?.root || v == binding?.layoutTotalDue?.cbTotalAmountDue -> {
                binding?.btnContinue?.enable(true)
                amount = args.cardSummaryData?.fetchLastStatementConciseResponse?.closingBalance
                binding?.option = 1
                binding?.isCustom = false
            }

            v == binding?.layoutMinimumDue?.root || v == binding?.layoutMinimumDue?.cbMinimumAmountDue -> {
                binding?.btnContinue?.enable(true)
                amount =
                    args.cardSummaryData?.fetchLastStatementConciseResponse?.minDueAmount.toString()
                binding?.option = 2
                binding?.isCustom = false
            }

            // The custom option stores no amount here, since the field may still change; setAmount
            // reads it when Continue is pressed.
            v == binding?.layoutCustomAmount?.root || v == binding?.layoutCustomAmount?.cbCustomAmount -> {
                binding?.btnContinue?.enable(true)
                binding?.option = 3
                binding?.isCustom = true
            }

            v == binding?.layoutRemainingAmount?.root || v == binding?.layoutRemainingAmount?.cbRemainingAmount -> {
                amount = args.cardSummaryData?.remainingBillAmount
                binding?.btnContinue?.enable(true)
                binding?.option = 4
                binding?.isCustom = false
            }
        }
    }

    /**
     * Continue starts disabled, and only option taps enable it.
     */
    override fun setup() {
        binding?.listener = this
        binding?.cardSummaryData = args.cardSummaryData
        binding?.btnContinue?.enable(false)
        lcmEventUtils.trackCcLcmPayBillPageLoad()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSelectCardDueToPayBottomSheetBinding get() =
        FragmentSelectCardDueToPayBottomSheetBinding::inflate
}
