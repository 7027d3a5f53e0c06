/*
 * Shows one card transaction in a bottom sheet, filling its data binding from navigation arguments
 * and from a view model shared with the activity. setup sets the transaction, the background
 * choice, a one-letter initial and a masked account number. onClick handles the close and help
 * buttons. The account number comes from the view model's account list as it stands when setup
 * reads it; the list is read once, not observed.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryDetailBinding
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel

@AndroidEntryPoint
class CardTransactionDetailFragment : Hilt_CardTransactionDetailFragment<FragmentCardTransactionHistoryDetailBinding>(), View.OnClickListener {

    private val args by navArgs<CardTransactionDetailFragmentArgs>()
    /**
     * activityViewModels shares this instance with the activity and its other fragments, so
     * accounts loaded elsewhere are visible here.
     */
    private val upiActivationViewModel: UpiActivationViewModel by activityViewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardTransactionHistoryDetailBinding
        get() = FragmentCardTransactionHistoryDetailBinding::inflate

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).apply {
            // The sheet opens fully expanded; peekHeight is given in pixels and sets the collapsed
            // height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = 1000
        }
    }

    override fun setup() {
        // binding is nullable, so each of these assignments is skipped without error when it is
        // null.
        binding?.transaction = args.txnDetails
        binding?.backgroundDrawableNumber = args.backGroundNumber
        binding?.listener = this

        // Uses the heading's first character, so "Grocery" gives "G"; an empty heading, a null
        // heading or null txnDetails all give "NA".
        binding?.tvUserNameInitial?.text = args.txnDetails?.heading?.let { if (it.isNotEmpty())  it.subSequence(0, 1).toString() else "NA" } ?: "NA"

        // value is the current snapshot and may be null; the type check below also rules out null.
        val bankList = upiActivationViewModel.accountLiveData.value
        var bankItemModel: BankItemModel? = null
        // Only an ArrayList passes this check. The cast inside firstOrNull throws if any element
        // checked is not a BankItemModel.
        if (bankList is ArrayList<*> && bankList.isNotEmpty()) {
            // Show the account whose bank code is 175009
            bankItemModel = bankList.firstOrNull { (it as BankItemModel).bankCode == "175009" } as BankItemModel?
        }

        // With no matching account this sets the text to null, which leaves the view empty.
        binding?.tvBankAccount?.text = bankItemModel?.maskedAcNo
    }

    override fun onClick(v: View?) {
        // Clicked views are compared with the bound views; the listener set in setup sends clicks
        // here.
        if (v == binding?.ivCross) {
            findNavController().popBackStack()
        }
        else if (v == binding?.tvNeedHelp) {
            safelyNavigateWithDirections(
                CardTransactionDetailFragmentDirections
                    .actionCardTransactionDetailFragmentToNavigationHelp()
            )
        }
    }
}
