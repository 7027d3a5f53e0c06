/*
 * Shows a card payment screen. setup parses the stored user details JSON with Gson and fills the
 * data binding with the card summary from the navigation arguments, plus a repayment VPA built
 * from the mobile number and the card's last four digits. Clicks on bound views come back to
 * onClick, which matches the clicked view and then goes back, opens the bill-selection bottom
 * sheet, shows an info popup anchored to its icon, or copies the VPA text.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.dialogs_and_popups.getListWindowPopup
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyTextToClipBoard
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentCardPaymentBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CardPaymentFragment : Hilt_CardPaymentFragment<FragmentCardPaymentBinding>(), View.OnClickListener {

    /**
     * Supplies cardSummaryData and cardDetails. Both are read in setup, and cardSummaryData is
     * passed on again when the bottom sheet is opened.
     */
    private val args : CardPaymentFragmentArgs by navArgs()

    private val viewModel: ManageCardViewModel by viewModels()

    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * binding is nullable, so every use below goes through ?. or let.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardPaymentBinding
        get() = FragmentCardPaymentBinding::inflate

    /**
     * Needs persistenceManager to be injected before it runs. It parses the string saved under
     * "user_details_response" into a VerifyRegisterResponse.
     */
    override fun setup() {
        val gson = Gson()
        val sharedPref = persistenceManager.getStringToPreferences("user_details_response")
        val loanDetails : VerifyRegisterResponse = gson.fromJson(sharedPref, VerifyRegisterResponse::class.java)
        // data and cardDetails are nullable, so mobileNumber or last4 can be null when passed to
        // getString.
        val mobileNumber = loanDetails.data?.mobileNumber
        // Sets this fragment as the click listener, so the layout's click handlers reach onClick.
        binding?.listener = this
        binding?.cardSummaryData = args.cardSummaryData
        // card_payment_vpa gets two format arguments in this order: the mobile number first, then
        // last4.
        binding?.repaymentVPA =getString(R.string.card_payment_vpa,mobileNumber,args.cardDetails?.last4)
    }

    /**
     * The when block matches v against each bound view in turn. Any other view, or null, matches
     * no branch, so nothing happens.
     */
    override fun onClick(v: View?) {
        binding?.let { binding ->
            when (v) {
                binding.ivBack -> {
                    binding.ivBack.confirmHaptic()
                    findNavController().navigateUp()
                }
                binding.layoutBottomSheet.btnPayYourBill -> {
                    binding.layoutBottomSheet.btnPayYourBill.confirmHaptic()
                    safelyNavigateWithDirections(CardPaymentFragmentDirections.actionCardPaymentFragmentToSelectCardDueToPayBottomSheetFragment(args.cardSummaryData))
                }
                binding.ivTotalBillAmountInfo -> {
                    binding.ivTotalBillAmountInfo.confirmHaptic()
                    // Each info popup is paired with a triangle marker. The apply block makes the
                    // triangle visible before show(), and the lambda passed to getListWindowPopup
                    // hides it again.
                    getListWindowPopup(getString(R.string.tad_popup_info)) {
                        binding.ivTriangle.setVisibilityGone()
                    }.apply {
                        anchorView = binding.ivTotalBillAmountInfo
                        binding.ivTriangle.setVisibilityVisible()
                        show()
                    }
                }
                // Follows the same popup and triangle pattern as the total bill info, anchored to
                // the repayment info icon.
                binding.layoutRepaymentUpi.ivBillRepaymentInfo -> {
                    binding.layoutRepaymentUpi.ivBillRepaymentInfo.confirmHaptic()
                    getListWindowPopup(getString(R.string.repayment_info_text)) {
                        binding.layoutRepaymentUpi.ivRepaymentTriangle.setVisibilityGone()
                    }.apply {
                        anchorView = binding.layoutRepaymentUpi.ivBillRepaymentInfo
                        binding.layoutRepaymentUpi.ivRepaymentTriangle.setVisibilityVisible()
                        show()
                    }
                }
                binding.layoutRepaymentUpi.ivCopyRepaymentVPA -> {
                    binding.layoutRepaymentUpi.ivCopyRepaymentVPA?.confirmHaptic()
                    // Copies the text shown in tvRepaymentVPA and passes a confirmation string to
                    // the copy helper.
                    binding.layoutRepaymentUpi.tvRepaymentVPA.copyTextToClipBoard(getString(R.string.bill_repayment_vpa_copied))
                }
            }
        }
    }
}
