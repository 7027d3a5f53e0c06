/*
 * A bottom sheet for choosing how much to pay toward a card's dues. It fills the amount field with
 * the card's current outstanding and lets the user edit it. When the user taps forward, it removes
 * commas from the amount and navigates to account selection with that amount and a savings figure.
 * The savings figure is non-zero only when the statement has a due date, the pay-bill flag is
 * true, and that due date is not after the current moment. Tapping close dismisses the sheet.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.navigation.fragment.navArgs

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.utils.addTextWatcher
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import app.device.soltera.kiwitpap.home.databinding.FragmentClearDuesBottomSheetBinding

import java.text.SimpleDateFormat
import java.util.Date

/**
 * The sheet registers itself as the click listener on the binding, so one onClick handles both the
 * close and forward buttons.
 */
class ClearDuesBottomSheetFragment : Hilt_ClearDuesBottomSheetFragment<FragmentClearDuesBottomSheetBinding>(),
    View.OnClickListener {
    /**
     * The arguments are read lazily from the navigation bundle, and cardSummaryData may be null,
     * in which case the prefill and savings lookups all resolve to null or 0.
     */
    private val args: ClearDuesBottomSheetFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentClearDuesBottomSheetBinding get() =
        FragmentClearDuesBottomSheetBinding::inflate

    override fun setup() {
        binding?.setListener(this)
        // The watcher is attached before the prefill text is set, so the prefilled outstanding
        // amount also passes through it, since setText fires text watchers.
        setTextWatcherToCheckMinAndMaxAmount()
        binding?.etCustomAmount?.setText(args.cardSummaryData?.lcmGetCardDetailsResponseBody?.currentOutstanding)
    }


    /**
     * Returns true only when inputDate parses with the "yyyy-MM-dd HH:mm:ss" pattern and that
     * instant is at or before now. A null input, or any parse failure, yields false.
     */
    private fun isDateLessThanOrEqualToToday(inputDate: String?): Boolean {
        inputDate?.let {
            val dateTimeFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            return try {
                val date = dateTimeFormatter.parse(it)
                val currentDate = Date()
                // Date is Comparable, so the >= operator compares the two instants through
                // compareTo.
                currentDate >= date
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }
        }
        return false
    }

    private fun setTextWatcherToCheckMinAndMaxAmount() {
        // When the watcher invokes the callback, the keyboard is hidden first and then the
        // callback's message is shown as a short toast.
        binding?.etCustomAmount?.addTextChangedListener(addTextWatcher(binding?.etCustomAmount, "null", false) {
            hideKeyboard()
            Toast.makeText(
                requireContext(),
                it,
                Toast.LENGTH_SHORT
            ).show()
        })
    }

    override fun onClick(view: View?) {
        // Each branch matches the clicked view by equality against the bound views, so a click
        // from any other view falls through with no effect.
        when (view) {
            binding?.ivClose -> {
                binding?.ivClose?.let {
                    it.confirmHaptic()
                }
                dismiss()
            }

            binding?.ivForwardButton -> {
                binding?.ivForwardButton?.let {
                    it.confirmHaptic()
                }
                // Only commas are stripped, so an input of "1,250.50" becomes "1250.50"; all other
                // characters are passed on unchanged.
                val customAmount = binding?.etCustomAmount?.text?.toString()?.let {
                    if (it.contains(",")) it.replace(",", "")
                    else it
                }
                if (!customAmount.isNullOrEmpty()) {
                    // The value stays 0 unless all three nested checks pass; the directions
                    // factory uses that same default.
                    var amountSaved = 0
                    if (!args.cardSummaryData?.fetchLastStatementConciseResponse?.dueDate.isNullOrEmpty()) {
                        if (args.cardSummaryData?.showPayBill == true) {
                            if (isDateLessThanOrEqualToToday(args.cardSummaryData?.fetchLastStatementConciseResponse?.dueDate)) {
                                // A null savings total also falls back to 0.
                                amountSaved = args.cardSummaryData?.totalSavingsWithPostPaid ?: 0
                            }
                        }
                    }
                    safelyNavigateWithDirections(
                        ClearDuesBottomSheetFragmentDirections.actionClearDuesBottomSheetFragmentToAccountSelectBottomSheetFragment(
                            customAmount, amountSaved
                        )
                    )
                } else {
                    // This branch handles a null or empty amount: it gives reject feedback and
                    // shows a toast instead of navigating.
                    binding?.ivForwardButton?.let {
                        it.rejectHaptic()
                    }
                    Toast.makeText(requireContext(), "Please enter amount", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

}
