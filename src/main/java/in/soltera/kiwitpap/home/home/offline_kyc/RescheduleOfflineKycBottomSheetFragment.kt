/*
 * Shows a bottom sheet for an existing offline KYC appointment and lets the user close it or go on
 * to reschedule it. setup binds the click listener and the appointment passed in the navigation
 * arguments, starts observing the view model's appointment-config LiveData and only then fires the
 * config request. A successful result is kept in a field, and the reschedule button passes that
 * field to the reason sheet. If the button is tapped before a Success arrives, null is passed on.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentRescheduleOfflineKycBottomSheetBinding
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import javax.inject.Inject

@AndroidEntryPoint
class RescheduleOfflineKycBottomSheetFragment :
    Hilt_RescheduleOfflineKycBottomSheetFragment<FragmentRescheduleOfflineKycBottomSheetBinding>(),
    View.OnClickListener {

    /**
     * Scoped to this fragment by viewModels(), so the config request and its LiveData belong to
     * this sheet's own instance.
     */
    private val viewModel: HomeDashViewModel by viewModels()
    private val args: RescheduleOfflineKycBottomSheetFragmentArgs by navArgs()

    @Inject
    lateinit var offlineKycEventUtils: OfflineKycEventUtils

    /**
     * Stays null until a Success state arrives; only setSuccessOfAppointmentConfigKyc writes it.
     */
    private var kycAppointmentConfigData: KycAppointmentConfigData? = null

    override fun setup() {
        binding?.listener = this
        binding?.kycAppointmentData = args.kycAppointmentData
        // The observer is attached before the request event is sent.
        observeLiveData()
        viewModel.onTriggerEvent(HomeDashIntent.GetKycAppointmentConfigEvent)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRescheduleOfflineKycBottomSheetBinding get() =
        FragmentRescheduleOfflineKycBottomSheetBinding::inflate

    override fun onClick(v: View?) {
        // Clicks are ignored once the binding is gone.
        val currentBinding = binding ?: return
        when (v) {
            currentBinding.ivClose -> {
                dismiss()
            }

            currentBinding.btnReschedule -> {
                navigateToReschedule()
            }
        }
    }

    private fun navigateToReschedule() {
        offlineKycEventUtils.trackOfflineKycBottomSheetRescheduleKyc()
        // Sends the stored config, which can still be null, together with a fixed true flag.
        safelyNavigateWithDirections(
            RescheduleOfflineKycBottomSheetFragmentDirections.actionRescheduleOfflineKycBottomSheetFragmentToRescheduleKycReasonBottomSheetFragment(
                this.kycAppointmentConfigData,
                true
            )
        )
    }

    private fun observeLiveData() {
        // Only Success changes anything here, so after Loading, Error or Empty the stored config
        // keeps its previous value, null if no Success came.
        viewModel.getAppointmentConfigLiveData.observe(this@RescheduleOfflineKycBottomSheetFragment) { state ->
            when (state) {
                is DataState.Loading -> {
                }

                is DataState.Success -> {
                    setSuccessOfAppointmentConfigKyc(state.data)
                }

                is DataState.Error -> {
                }

                is DataState.Empty -> {
                }
            }
        }
    }

    private fun setSuccessOfAppointmentConfigKyc(data: KycAppointmentConfigData) {
        this.kycAppointmentConfigData = data
    }
}
