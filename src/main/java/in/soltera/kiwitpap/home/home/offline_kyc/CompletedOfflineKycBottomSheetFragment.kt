/*
 * Drives a dismissible sheet that asks whether an offline KYC appointment was completed, using the
 * feedback options passed in the navigation arguments and preselecting "Yes, Completed". Tapping
 * an option stores it as the reason and decides whether a successful submit should also open the
 * schedule screen. Submit disables the button, sends a feedback event to the view model and
 * records a tracking event, while a separate config request runs at setup. The stored config is
 * handed to the schedule screen when rescheduling; otherwise a successful submit dismisses the
 * sheet.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentCompletedOfflineKycBottomSheetBinding
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import javax.inject.Inject

@AndroidEntryPoint
class CompletedOfflineKycBottomSheetFragment :
    Hilt_CompletedOfflineKycBottomSheetFragment<FragmentCompletedOfflineKycBottomSheetBinding>(),
    View.OnClickListener {

    private val args: CompletedOfflineKycBottomSheetFragmentArgs by navArgs()
    private val viewModel: HomeDashViewModel by viewModels()
    /**
     * Filled only by a successful config response, so it is null if that response has not arrived
     * when navigation happens.
     */
    private var kycAppointmentConfigData: KycAppointmentConfigData? = null
    /**
     * "NA" is the sentinel for no option tapped yet, which submitFeedback checks before sending.
     */
    private var reason: String = "NA"
    @Inject
    lateinit var offlineKycEventUtils: OfflineKycEventUtils

    /**
     * Created once on first use in setup; each item click is routed to onAdapterItemClick.
     */
    private val kycFeedbackAdapter by lazy { OfflineKycFeedbackAdapter(::onAdapterItemClick) }

    private fun observeLiveData() {
        // Only Success has an effect; empty, error and loading states leave the stored config
        // unchanged.
        viewModel.getAppointmentConfigLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> {

                }

                is DataState.Error -> {

                }

                is DataState.Loading -> {

                }

                is DataState.Success -> {
                    setConfigSuccess(it.data)
                }
            }
        }
        // Empty and Error re-enable the button so the user can submit again; Loading keeps the
        // disabled state that submitFeedback set.
        viewModel.kycFeedbackLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> {
                    setButtonEnable(true)
                }

                is DataState.Error -> {
                    setButtonEnable(true)
                }

                is DataState.Loading -> {

                }

                is DataState.Success -> {
                    setKycFeedbackSuccess(it.data)
                }
            }
        }
    }

    private fun onAdapterItemClick(data: String) {
        reason = data
        // For example, tapping "No" with rescheduleValid true sets the flag, while the same tap
        // with rescheduleValid false leaves it false, so submit only dismisses.
        binding?.isSubmitAndReschedule = !data.equals("Yes, Completed", ignoreCase = true) && args.kycAppointmentData?.rescheduleValid == true
    }

    private fun setButtonEnable(value: Boolean) {
        if (value) {
            binding?.btnSubmit?.enable(true)
            binding?.progressBar?.setVisibilityGone()
        } else {
            binding?.btnSubmit?.enable(false)
            binding?.progressBar?.setVisibilityVisible()
        }
    }

    private fun setKycFeedbackSuccess(data: KycFeedbackRequest) {
        setButtonEnable(true)
        // Uses the flag from the last tapped option, so the branch reflects the choice made before
        // submit.
        if (binding?.isSubmitAndReschedule == true) {
            // Navigate to kyc page
            safelyNavigateWithDirections(CompletedOfflineKycBottomSheetFragmentDirections.actionCompletedOfflineKycBottomSheetFragmentToScheduleOfflineKycFragment(
                kycAppointmentConfigData
            ))
        } else {
            // Dismiss Bottom Sheet
            dismiss()
        }
    }

    private fun submitFeedback() {
        setButtonEnable(false)
        // A tapped option is sent unchanged.
        if (reason != "NA") {
            val kycFeedbackRequest = KycFeedbackRequest(reason)
            viewModel.onTriggerEvent(HomeDashIntent.FeedbackKycEvent(kycFeedbackRequest))
            offlineKycEventUtils.trackOfflineKycBottomSheetFeedbackClick(reason)
        } else if (reason.equals("NA", ignoreCase = true)) {
            // Nothing picked yet: fall back to the "Yes, Completed" option
            val feedbackList = args.kycAppointmentData?.feedbackList
            // The preselection in setup does not set reason, so an untouched sheet comes here; if
            // no entry matches "Yes, Completed", reason stays "NA" and is sent as is.
            if (!feedbackList.isNullOrEmpty()) {
                reason =
                    feedbackList.firstOrNull { feedbackItem -> feedbackItem.equals("Yes, Completed", ignoreCase = true) }
                        ?: "NA"
                val kycFeedbackRequest = KycFeedbackRequest(reason)
                viewModel.onTriggerEvent(HomeDashIntent.FeedbackKycEvent(kycFeedbackRequest))
                offlineKycEventUtils.trackOfflineKycBottomSheetFeedbackClick(reason)
            } else {
                // Re-enabled because no request was sent to clear the loading state.
                setButtonEnable(true)
                Toast.makeText(context, "Feedback cannot be empty!", Toast.LENGTH_SHORT).show()
            }
        } else {
            setButtonEnable(true)
            Toast.makeText(context, "Feedback cannot be empty!", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onClick(v: View?) {
        // Matches the clicked view by identity against the bound close and submit views; this
        // fragment is the binding's listener from setup.
        binding?.run{
            when (v) {
                ivClose -> dismiss()
                btnSubmit -> submitFeedback()
            }
        }
    }

    override fun setup() {
        binding?.listener = this
        // Observers are attached before the config request is triggered.
        observeLiveData()
        viewModel.onTriggerEvent(HomeDashIntent.GetKycAppointmentConfigEvent)

        // Item animations are turned off and the size is fixed for the list of feedback options.
        binding?.recyclerView?.itemAnimator = null
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.adapter = kycFeedbackAdapter
        kycFeedbackAdapter.differ.submitList(args.kycAppointmentData?.feedbackList)
        // indexOf is case-sensitive: ["No", "Yes, Completed"] gives 1, a list without that exact
        // text gives -1, and a null list gives 0.
        val index = args.kycAppointmentData?.feedbackList?.let { feedbackList ->
            feedbackList.indexOf("Yes, Completed")
        } ?: 0
        kycFeedbackAdapter.selectedPosition = index
        kycFeedbackAdapter.notifyItemChanged(index)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCompletedOfflineKycBottomSheetBinding
        get() = FragmentCompletedOfflineKycBottomSheetBinding::inflate

    /**
     * Kept for the schedule navigation after a feedback success.
     */
    private fun setConfigSuccess(data: KycAppointmentConfigData) {
        kycAppointmentConfigData = data
    }
}
