package `in`.soltera.kiwitpap.onboarding.drop_off

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.countdownTimer
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.home.home.offline_kyc.OfflineKycEventUtils
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentDropOffBinding
import `in`.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel
import `in`.soltera.kiwitpap.onboarding.drop_off.adapter.DropOffStepAdapter
import `in`.soltera.kiwitpap.onboarding.drop_off.form.StepsEnum
import `in`.soltera.kiwitpap.onboarding.utils.dropOffApplicationPendingStepList
import `in`.soltera.kiwitpap.onboarding.utils.dropOffApplicationRejectedStepList
import `in`.soltera.kiwitpap.onboarding.utils.dropOffApplyCardStepList
import `in`.soltera.kiwitpap.onboarding.utils.dropOffIncomeVerificationStepList
import `in`.soltera.kiwitpap.onboarding.utils.dropOffKycDetailsStepList
import `in`.soltera.kiwitpap.onboarding.utils.dropOffOfflineKycStepList
import `in`.soltera.kiwitpap.onboarding.utils.dropOffPanStepList
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Where a returning applicant resumes (navigation_drop_off): the saved "drop_off_state" picks the
 * steps and the action shown; an application under way is asked for its status and KYC state.
 */
@AndroidEntryPoint
class DropOffFragment : Hilt_DropOffFragment<FragmentDropOffBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var offlineKycEventUtils: OfflineKycEventUtils

    private val args: DropOffFragmentArgs by navArgs()
    internal val dropOffViewModel: DropOffViewModel by viewModels()
    private val homeDashViewModel: HomeDashViewModel by viewModels()
    internal val dropOffStepAdapter = DropOffStepAdapter(DropOffStepClickListener(this))

    private val dropOffState get() = persistenceManager.getStringToPreferences("drop_off_state", "")
    private val applicationId get() = persistenceManager.getStringToPreferences("application_id", "")

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDropOffBinding
        get() = DropOffBindingInflater

    override fun setup() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, DropOffBackPressCallback())
        val user = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )?.data
        binding?.run {
            listener = this@DropOffFragment
            userName = user?.firstName ?: ""
            creditLimit = args.creditLimit
            homeEnable = persistenceManager.getBooleanToPreferences("is_home_enable")
            include1.dropOffRecyclerView.adapter = dropOffStepAdapter
        }
        showState(dropOffState)
        DropOffEventsUtil.trackCCFormDropOffLoad(
            requireContext(), persistenceManager.getStringToPreferences("user_type", ""), user?.mobileNumber
        )
        observeLiveData()
        if (applicationId.isNotEmpty() && applicationId != "null") {
            dropOffViewModel.onTriggerEvent(DropOffEvent.ApplicationStatus(applicationId))
        }
    }

    private fun showState(state: String) {
        binding?.setDropOffState(state)
        dropOffStepAdapter.updateList(
            when (state) {
                "pan_state" -> dropOffPanStepList
                "application_pending_state" -> dropOffApplicationPendingStepList
                "application_rejected_state" -> dropOffApplicationRejectedStepList
                "application_approved_state", "kyc_continue_from_kiwi", "kyc_continue_from_axis",
                "kyc_redirection", "kyc_done" -> dropOffKycDetailsStepList
                "income_verification_state" -> dropOffIncomeVerificationStepList
                "offline_kyc_pending_state" -> dropOffOfflineKycStepList
                else -> dropOffApplyCardStepList
            }
        )
    }

    private fun observeLiveData() {
        dropOffViewModel.applicationStatusLiveData.observe(viewLifecycleOwner) { state ->
            if (state is DataState.Success) {
                state.data?.creditLimit?.let {
                    binding?.creditLimit = it
                    binding?.include1?.includeDropOffReject?.includeCreditLimit?.creditLimit = it
                }
                // Form Submitted when the drop-off was left: once the bank's answer is KYC pending,
                // the KYC step follows.
                if (dropOffState == "application_pending_state" && state.data?.applicationStatus.equals("KYC PENDING", true)) {
                    saveAndShow("application_approved_state")
                }
                lifecycleScope.launch { sendKycStatusAfterDelay(state) }
            }
        }
        dropOffViewModel.kycStatusLiveData.observe(viewLifecycleOwner) { state ->
            if (state is DataState.Success) {
                val kyc = state.data ?: return@observe
                binding?.include1?.setKycStatusData(kyc)
                when {
                    kyc.vKycState.equals("APPROVED", true) -> saveAndShow("kyc_done")
                    kyc.vKycExpirationEpoch in 1 until System.currentTimeMillis() ->
                        lifecycleScope.launch { showKycExpiredState(binding) }
                    else -> {
                        // Back from the bank's KYC page without a finished KYC: it can be started again.
                        if (dropOffState == "kyc_redirection") saveAndShow("application_approved_state")
                        // The online KYC's time left, counted down to its expiry.
                        if (kyc.vKycExpirationEpoch > 0) countdownTimer(
                            kyc.vKycExpirationEpoch - System.currentTimeMillis(), 1000L,
                            KycExpireCounter(binding?.include1?.includeDropOffApproved?.tvExpiresIn)
                        ) { lifecycleScope.launch { showKycExpiredState(binding) } }.start()
                    }
                }
            }
        }
        homeDashViewModel.getAppointmentConfigLiveData.observe(viewLifecycleOwner) { state ->
            if (state is DataState.Success) {
                safelyNavigateWithDirections(DropOffFragmentDirections.actionDropOffFragmentToNavigationHome(state.data))
            }
        }
        dropOffViewModel.faqList.observe(viewLifecycleOwner) { faqs ->
            safelyNavigateWithDirections(
                DropOffFragmentDirections.actionDropOffFragmentToNavigationFaqs(
                    FaqTypeEnum.CARD_APPLICATION_FAQ, faqs.toTypedArray(), null
                )
            )
        }
    }

    private fun saveAndShow(state: String) {
        persistenceManager.saveStringToPreference("drop_off_state", state)
        showState(state)
    }

    /** A tapped step: the FAQ step opens the card-application questions. */
    internal fun handleClickListener(dropOffStepModel: DropOffStepModel) {
        if (dropOffStepModel.flow == StepsEnum.FAQ) {
            dropOffViewModel.onTriggerEvent(DropOffEvent.Faqs(FaqTypeEnum.CARD_APPLICATION_FAQ))
        }
    }

    override fun onClick(view: View?) {
        val buttons = binding?.includeBtnAction ?: return
        when (view) {
            buttons.includeBtnActionPan.root -> safelyNavigateWithDirections(
                DropOffFragmentDirections.actionDropOffFragmentToNavigationPan()
            )
            buttons.includeBtnActionApplyCard.btnApplyCardGetStarted,
            buttons.includeBtnActionGetStarted.tvGetStartedBtn -> safelyNavigateWithDirections(
                DropOffFragmentDirections.actionDropOffFragmentToNavigationApplyCard()
            )
            buttons.includeBtnActionKycPending.btnKycGetStarted,
            buttons.includeBtnActionKycPending.btnContinueAxis -> safelyNavigateWithDirections(
                DropOffFragmentDirections.actionDropOffFragmentToNavigationKyc(applicationId, dropOffState)
            )
            buttons.includeBtnActionCardRejected.btnScheduleOfflineKyc -> {
                // Home opens the offline-KYC steps with the appointment config it is handed.
                offlineKycEventUtils.trackOfflineKycDropOffScheduleClick()
                homeDashViewModel.onTriggerEvent(HomeDashIntent.GetKycAppointmentConfigEvent)
            }
            buttons.includeBtnActionKycDetails.btnKycDetailsGoToHome,
            buttons.includeBtnActionCardRejected.tvGotoHomePage -> safelyNavigateWithDirections(
                DropOffFragmentDirections.actionDropOffFragmentToNavigationHome(null)
            )
        }
    }
}
