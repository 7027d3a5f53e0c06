/*
 * Shows a non-cancelable bottom sheet explaining why the user was rejected. Setup stores a
 * preference flag and then observes the activity-scoped UPI activation view model's list of reject
 * reasons. Each time the list arrives, the sheet picks the entry that matches the navigation
 * argument's reason and refills the texts. Clicks either dismiss the sheet or open a detail sheet
 * that carries the matched reason.
 */
package `in`.soltera.kiwitpap.home

import `in`.soltera.kiwitpap.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.enums.RejectReasonEnum
import `in`.soltera.kiwitpap.domain.model.RejectStateReason
import app.device.soltera.kiwitpap.home.databinding.FragmentRejectStateBottomSheetBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import javax.inject.Inject
import app.device.soltera.kiwitpap.home.Hilt_RejectStateBottomSheetFragment

@AndroidEntryPoint
class RejectStateBottomSheetFragment :
    Hilt_RejectStateBottomSheetFragment<FragmentRejectStateBottomSheetBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    val args: RejectStateBottomSheetFragmentArgs by navArgs()
    /**
     * Stays null until the first list arrives, and also when no entry matches args.rejectReason.
     * In those cases both the texts and the detail navigation receive null.
     */
    var rejectStateReason: RejectStateReason? = null
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRejectStateBottomSheetBinding
        get() = FragmentRejectStateBottomSheetBinding::inflate

    override fun setup() {
        binding?.listener = this
        // Back press and outside taps no longer close the sheet, so btStartUseUpi's dismiss() is
        // the only exit shown here.
        dialog?.setCancelable(false)
        // Written on every setup, before any reason data has loaded.
        persistenceManager.saveBooleanToPreference(
            "rejected_state_shown",
            true
        )
        observeViewModelEvent()
    }

    private fun observeViewModelEvent() {
        // Tied to the view lifecycle, so each new list that arrives re-runs the match and rebuilds
        // the UI.
        upiActivationVM.rejectStateReason.observe(viewLifecycleOwner, { response ->
            // Pick the reason entry that matches the rejection passed in the arguments
            rejectStateReason = response?.find { it.reason == args.rejectReason }
            setUpUI()
        })
    }
    private fun setUpUI() {
        // With firstName "X", this gives the hey_ string followed by " X,".
        val name = getString(R.string.hey_) + " ${args.firstName},"
        binding?.tvName?.text = name
        when (args.rejectReason) {
            RejectReasonEnum.REJECTED_ELIGIBILITY_RULE_ENGINE_FAILED -> {
                // This case takes its text from args.rejectMessage, not the view model, and hides
                // the link to the detail sheet.
                binding?.tvWhyRejected?.setVisibilityGone()
                binding?.tvRejectedReason?.text = args.rejectMessage?.title
                binding?.tvRejectedDetail?.text = args.rejectMessage?.description
            }
            RejectReasonEnum.REJECTED_DUPLICATE_NATIONAL_NUMBER,
            RejectReasonEnum.REJECTED_DUPLICATE_PAN_NUMBER,
            RejectReasonEnum.REJECTED_BY_BANK,
            RejectReasonEnum.REJECTED_BANK_OFFER_NOT_VALID,
            RejectReasonEnum.REJECTED_ERROR_FROM_BANK,
            RejectReasonEnum.OFFLINE_REJECT,
            RejectReasonEnum.REJECTED_KIWI_INCOME_THRESHOLD,
            RejectReasonEnum.REJECTED_DUE_TO_OFFLINE_KYC_EXPIRED,
            RejectReasonEnum.REJECTED_DUE_TO_KYC_REJECTED -> {
                // If no list entry matched, both texts are set to null and show empty.
                binding?.tvRejectedReason?.text = rejectStateReason?.title
                binding?.tvRejectedDetail?.text = rejectStateReason?.subTitle
            }
            else -> {
                // Any reason not listed above, including a null one, falls back to generic copy.
                binding?.tvRejectedReason?.text =
                    getString(R.string.banks_card_issuance_guidlines_not_met)
                binding?.tvRejectedDetail?.text =
                    getString(R.string.stay_tuned_for_new_banking_partners)
            }
        }
    }

    override fun onClick(view: View?) {
        // Compares by identity against the bound views, so this method handles only these two
        // views.
        if (view == binding?.btStartUseUpi) {
            dismiss()
        } else if (view == binding?.tvWhyRejected) {
            // rejectStateReason may still be null here if the list has not loaded yet.
            safelyNavigateWithDirections(
                RejectStateBottomSheetFragmentDirections.actionRejectStateBottomSheetFragmentToRejectDetailBottomSheetFragment(
                    rejectStateReason
                )
            )
        }
    }
}
