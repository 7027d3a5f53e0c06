/*
 * Shows a card's summary screen. It binds the summary data passed as a navigation argument and
 * builds a repayment VPA text from the stored user's mobile number and the card's last four
 * digits. setup registers this fragment as the layout's click listener, so taps bound in the
 * layout reach onClick, which picks an action by comparing the tapped view with the binding's
 * views.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.Gson

import `in`.soltera.kiwitpap.common.dialogs_and_popups.getListWindowPopup
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.copyTextToClipBoard
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentCardSummaryBinding

import javax.inject.Inject

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavArgsLazy

class CardSummaryFragment : Hilt_CardSummaryFragment<FragmentCardSummaryBinding>(), View.OnClickListener {

    /**
     * Arguments are read lazily on first access; if the fragment has no arguments bundle, that
     * first access throws IllegalStateException.
     */
    private val args: CardSummaryFragmentArgs by NavArgsLazy(CardSummaryFragmentArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    @Inject
    lateinit var lcmEventUtils: LcmEventUtils
    @Inject
    lateinit var persistenceManager: PersistenceManager
    override fun onClick(view: View?) {
        // When the binding is null, as before the view exists or after it is destroyed, the tap is
        // ignored.
        binding?.run {
            // Views are matched by identity, so a tap from a view not listed here does nothing.
            when (view) {
                ivBack -> {
                    ivBack.confirmHaptic()
                    NavHostFragment.findNavController(this@CardSummaryFragment).navigateUp()
                }
                btnClearYourDues -> {
                    btnClearYourDues.confirmHaptic()
                    lcmEventUtils.trackCCLcmPayBillClick()
                    // Passes the same, possibly null, summary data on to the clear-dues bottom
                    // sheet.
                    this@CardSummaryFragment.safelyNavigateWithDirections(
                        CardSummaryFragmentDirections.actionCardSummaryFragmentToClearDuesBottomSheetFragment(
                            cardSummaryData = args.cardSummaryData
                        )
                    )
                }
                ivTotalOutstandingInfo -> {
                    ivTotalOutstandingInfo.confirmHaptic()
                    val popup = getListWindowPopup(
                        getString(R.string.total_outstanding_info),
                        onDismiss = {
                            ivTriangle.setVisibilityGone()
                        })
                    popup.setAnchorView(ivTotalOutstandingInfo)
                    // The triangle pointer is shown just before the popup and hidden by onDismiss,
                    // so it disappears whenever the popup closes.
                    ivTriangle.setVisibilityVisible()
                    popup.show()
                }
                // Same anchor-and-pointer pattern as above, using the pointer inside the UPI
                // layout.
                layoutRepaymentUpi.ivBillRepaymentInfo -> {
                    layoutRepaymentUpi.ivBillRepaymentInfo.confirmHaptic()
                    val popup = getListWindowPopup(
                        getString(R.string.repayment_info_text),
                        onDismiss = {
                            layoutRepaymentUpi.ivRepaymentTriangle.setVisibilityGone()
                        })
                    popup.setAnchorView(layoutRepaymentUpi.ivBillRepaymentInfo)
                    layoutRepaymentUpi.ivRepaymentTriangle.setVisibilityVisible()
                    popup.show()
                }
                layoutRepaymentUpi.ivCopyRepaymentVPA -> {
                    layoutRepaymentUpi.ivCopyRepaymentVPA.confirmHaptic()
                    // Copies whatever the VPA view currently shows, which setup fills through
                    // repaymentVPA.
                    layoutRepaymentUpi.tvRepaymentVPA.copyTextToClipBoard(
                        getString(R.string.bill_repayment_vpa_copied)
                    )
                }
            }

        }
    }

    override fun setup() {
        // User details are parsed again on each setup call from the JSON string saved under the
        // user_details_response key.
        val verifyRegisterResponse= Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)

        val mobileNumber = verifyRegisterResponse.data?.mobileNumber
      // Without this, the layout's click bindings have no listener to call.
      binding?.listener = this
      lcmEventUtils.trackCCLcmCardSummaryPageLoad()
      binding?.cardSummaryData = args.cardSummaryData

        // Either format argument may be null, since both the mobile number and cardDetails are
        // nullable.
        binding?.repaymentVPA = getString(R.string.card_payment_vpa,mobileNumber, args.cardDetails?.last4)

    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardSummaryBinding
        get() = FragmentCardSummaryBinding::inflate

}
