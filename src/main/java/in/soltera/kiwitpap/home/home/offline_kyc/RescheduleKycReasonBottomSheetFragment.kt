/*
 * Shows a bottom sheet where the user picks a reason for rescheduling an offline KYC and sends it
 * through HomeDashViewModel. On success it navigates to the offline KYC scheduling screen, passing
 * on the arguments it received. setup sets the click listener, starts observing the feedback
 * LiveData, then fills the list with the first reason preselected. Choosing the entry that
 * contains the "other" string shows a text field, and the cleaned text from that field is sent as
 * the reason instead of the entry.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.extension.viewExtension.showToast
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentRescheduleKycReasonBottomSheetBinding
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import javax.inject.Inject

@AndroidEntryPoint
class RescheduleKycReasonBottomSheetFragment :
    Hilt_RescheduleKycReasonBottomSheetFragment<FragmentRescheduleKycReasonBottomSheetBinding>(),
    View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRescheduleKycReasonBottomSheetBinding
        get() = FragmentRescheduleKycReasonBottomSheetBinding::inflate

    private val kycFeedbackAdapter: OfflineKycFeedbackAdapter by lazy {
        OfflineKycFeedbackAdapter(::onAdapterItemClick)
    }

    private val args: RescheduleKycReasonBottomSheetFragmentArgs by navArgs()

    private val viewModel: HomeDashViewModel by viewModels()

    @Inject
    lateinit var offlineKycEventUtils: OfflineKycEventUtils

    /**
     * Holds the selected entry's text. It starts as "NA", but setRecyclerView replaces it with the
     * first reason before the user can submit.
     */
    private var reason = "NA"

    private fun getRescheduleReasons(): List<String> = listOf(
        "Bank agent didn\u2019t contact",
        "Not available at the earlier time slot",
        "Not available at earlier the address",
        getString(R.string.other)
    )

    /**
     * The adapter calls this with the tapped entry's text. Matching uses contains, so any entry
     * that includes the "other" string shows the free-text field.
     */
    private fun onAdapterItemClick(data: String) {
        reason = data
        if (data.contains(getString(R.string.other)))
            binding?.etOthers?.setVisibilityVisible()
        else
            binding?.etOthers?.setVisibilityGone()
    }

    /**
     * Passing true enables submit and hides the progress bar. Passing false disables submit and
     * shows it.
     */
    private fun setButtonEnable(value: Boolean) {
        if (value) {
            binding?.btnSubmit?.enable(true)
            binding?.progressBar?.setVisibilityGone()
        } else {
            binding?.btnSubmit?.enable(false)
            binding?.progressBar?.setVisibilityVisible()
        }
    }

    /**
     * The response data is not read. Navigation forwards only args.kycConfigData and
     * args.isReschedule.
     */
    private fun setKycFeedbackSuccess(data: KycFeedbackRequest) {
        setButtonEnable(true)
        safelyNavigateWithDirections(
            RescheduleKycReasonBottomSheetFragmentDirections.actionRescheduleKycReasonBottomSheetFragmentToScheduleOfflineKycFragment(
                args.kycConfigData, args.isReschedule
            )
        )
    }

    override fun setup() {
        binding?.listener = this
        observeLiveData()
        setRecyclerView()
    }

    private fun setRecyclerView() {
        binding?.recyclerView?.adapter = kycFeedbackAdapter
        binding?.recyclerView?.setHasFixedSize(true)
        kycFeedbackAdapter.differ.submitList(getRescheduleReasons())
        // Marks row 0 as selected and redraws it so the default shows as highlighted. The next
        // line then sets reason to that same entry, so the list and the field agree.
        kycFeedbackAdapter.selectedPosition = 0
        kycFeedbackAdapter.notifyItemChanged(0)
        reason = getRescheduleReasons()[0]
    }

    /**
     * Observing with viewLifecycleOwner stops updates once the sheet's view is destroyed. Empty
     * and Error states re-enable submit, and Loading changes nothing.
     */
    private fun observeLiveData() = with(viewModel) {
        kycFeedbackLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Empty -> {
                    setButtonEnable(true)
                }
                is DataState.Error -> {
                    setButtonEnable(true)
                }
                is DataState.Loading -> {

                }
                is DataState.Success -> {
                    setKycFeedbackSuccess(state.data)
                }
            }
        }
    }

    private fun submitDetails() {
        binding?.apply {
            // For the "other" choice, the typed text is trimmed and runs of whitespace become
            // single spaces, so "  agent   late " is sent as "agent late".
            val rescheduleReason = if (this@RescheduleKycReasonBottomSheetFragment.reason.contains(getString(R.string.other)))
                "${etOthers.text}".trim().replace("\\s+".toRegex(), " ")
            else
                this@RescheduleKycReasonBottomSheetFragment.reason
            // This check and the next one read the raw field text, not the cleaned
            // rescheduleReason, so leading and trailing spaces count toward the three-character
            // minimum.
            if (this@RescheduleKycReasonBottomSheetFragment.reason.contains(getString(R.string.other)) && etOthers.text.isNullOrEmpty()) {
                this@RescheduleKycReasonBottomSheetFragment.showToast("Please add other reason")
                return
            }
            if (this@RescheduleKycReasonBottomSheetFragment.reason.contains(getString(R.string.other)) && "${etOthers.text}".length < 3) {
                this@RescheduleKycReasonBottomSheetFragment.showToast("Reason should have minimum 3 characters")
                return
            }
            // The analytics event is recorded before the request is triggered, using the same
            // cleaned reason.
            offlineKycEventUtils.trackOfflineKycBottomSheetRescheduleReasonClick(rescheduleReason)
            viewModel.onTriggerEvent(HomeDashIntent.FeedbackKycEvent(KycFeedbackRequest(rescheduleReason)))
        }
    }

    /**
     * The layout sends its clicks here through binding.listener. Only the close icon and the
     * submit button are handled, and other views are ignored.
     */
    override fun onClick(v: View?) {
        binding?.apply {
            when (v) {
                ivClose -> {
                    dismiss()
                }
                btnSubmit -> {
                    submitDetails()
                }
            }
        }
    }

}
