/*
 * Shows a card's summary and limit status, taken from navigation arguments, and runs the user
 * through a credit-limit increase request. Tapping the confirm button disables it and opens a
 * shared OTP sheet. A fragment result carrying the credit-limit title then sends the increase
 * intent to the view model. Its DataState drives the screen: success moves to the result screen,
 * and an error re-enables the button and may reopen the OTP sheet. The button is also re-enabled
 * whenever this screen's back-stack entry resumes.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitIncreaseRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeBinding
import logging.AppLogger

@AndroidEntryPoint
class CreditLimitUpgradeFragment :
    Hilt_CreditLimitUpgradeFragment<FragmentCreditLimitUpgradeBinding>(), View.OnClickListener {
    private val viewModel by viewModels<ManageCardViewModel>()
    private val args: CreditLimitUpgradeFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCreditLimitUpgradeBinding
        get() = FragmentCreditLimitUpgradeBinding::inflate

    /**
     * The button is disabled first so repeated taps cannot queue more navigations. The resume
     * observer or an error turns it back on. The credit_limit title sent here is the same text the
     * result listener below checks for.
     */
    private fun openOtpScreenAndCheckAvailability() {
        binding?.btnYes?.enable(false)

        val otpTitle = getString(R.string.credit_limit)
        val otpNumber = getString(R.string.you_make_great_otp_description)
        val bottomSheetModel = OtpBottomSheetModel(otpTitle, otpNumber)

        val directions =
            CreditLimitUpgradeFragmentDirections.actionCreditLimitUpgradeFragmentToNavigationManageCardCommonOtp(
                bottomSheetModel,
                args.manageCardOtpRequest
            )
        safelyNavigateWithDirections(directions)
    }

    /**
     * Goes to the same OTP destination with the same request but a different title and message,
     * and leaves the button state as it is.
     */
    private fun openOtpScreenForValidation() {
        val otpTitle = getString(R.string.enter_otp)
        val otpSubMessage = getString(R.string.enter_otp_validate_desc)
        val bottomSheetModel = OtpBottomSheetModel(otpTitle, otpSubMessage)

        val directions =
            CreditLimitUpgradeFragmentDirections.actionCreditLimitUpgradeFragmentToNavigationManageCardCommonOtp(
                bottomSheetModel,
                args.manageCardOtpRequest
            )
        safelyNavigateWithDirections(directions)
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.ivBack -> findNavController().navigateUp()

            binding?.btnYes -> {
                openOtpScreenAndCheckAvailability()
            }
        }
    }

    /**
     * Binds the argument data before the observers and the result listener are registered, so the
     * screen is filled before any response can arrive.
     */
    override fun setup() {
        binding?.setListener(this)
        binding?.cardSummaryData = args.cardSummaryData
        binding?.cardLimitStatusData = args.cardLimitStatusData

        observeLiveData()
        setFragmentArgumentResultListener()
        enableYesWhenShownAgain()
    }

    private fun enableYesWhenShownAgain() {
        val entryLifecycle = findNavController().currentBackStackEntry?.lifecycle ?: return
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) binding?.btnYes?.enable(true)
        }
        entryLifecycle.addObserver(observer)
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) entryLifecycle.removeObserver(observer)
        })
    }

    /**
     * Both fields are read with safe calls, so a missing OTP request sends nulls for the card
     * number and the device id.
     */
    private fun checkAvailability() {
        val cardLimitIncreaseRequest =
            CardLimitIncreaseRequest(args.manageCardOtpRequest?.cardSerNo, args.manageCardOtpRequest?.deviceId)
        viewModel.onTriggerEvent(
            ManageCardIntent.CardLimitIncreaseIntent(cardLimitIncreaseRequest)
        )
    }

    private fun observeLiveData() {
        viewModel.getCardLimitIncreaseLiveData().observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                DataState.Empty -> {
                    binding?.isProgress = false
                }

                is DataState.Error -> {
                    binding?.isProgress = false
                    // After a failure the user can retry straight away without leaving the screen.
                    binding?.btnYes?.enable(true)
                    // A null exception or message compares as not equal, so only the token-expired
                    // text, in any letter case, reopens the OTP sheet.
                    if (dataState.exception?.message.equals(getString(R.string.lcm_token_expired), ignoreCase = true)) {
                        openOtpScreenForValidation()
                    }
                }

                DataState.Loading -> {
                    binding?.isProgress = true
                }

                is DataState.Success -> {
                    // Logs the whole response payload before navigating.
                    AppLogger.log("Response ----------------------------------------> ${dataState.data}")
                    binding?.isProgress = false
                    safelyNavigateWithDirections(
                        CreditLimitUpgradeFragmentDirections.actionCreditLimitUpgradeFragmentToCreditLimitUpgradeStateFragment()
                    )
                }
            }
        }
    }

    private fun setFragmentArgumentResultListener() {
        // The same string is used as the request key and as the bundle key. Only a value equal to
        // the credit_limit title, ignoring case, starts the call. Any other value is ignored.
        // Results are delivered only while this fragment is at least started.
        setFragmentResultListener("validation_complete") { _, bundle ->
            if (bundle.getString("validation_complete")
                    .equals(getString(R.string.credit_limit), ignoreCase = true)
            ) {
                // Call again the API
                checkAvailability()
            }
        }
    }
}
