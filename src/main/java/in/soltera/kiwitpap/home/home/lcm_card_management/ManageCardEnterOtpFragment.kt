/*
 * Runs a two-step one-time-code screen for card management: the same button first requests a code
 * and, once that succeeds, submits the typed six-digit code for checking. Taps and the SMS consent
 * callback send intents to ManageCardViewModel. Two LiveData observers turn the loading, success
 * and error states into progress, button, toast and navigation changes. The request built when a
 * code is generated is kept in manageCardOtpRequest and reused for verification, so a code must be
 * generated before it can be verified. A successful check stores the validation token, sets
 * AppConstants.isNotFirstTime and moves to ManageCardFragment, and any later setup with that flag
 * set navigates there at once.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.transition.TransitionInflater
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.domain.utils.Utils
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardEnterOtpBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class ManageCardEnterOtpFragment :
    Hilt_ManageCardEnterOtpFragment<FragmentManageCardEnterOtpBinding>(),
    View.OnClickListener,
    BBaseFragment.OTPConsentListener {

    private val viewModel: ManageCardViewModel by viewModels()
    /**
     * Set by a resend tap; while it is true, each successful generation also shows the code-sent
     * toast.
     */
    var isResend = false
    /**
     * Filled only by generateOtp. Every verify request copies its card serial, device id and
     * reference id, so before the first generation these are null.
     */
    private var manageCardOtpRequest: ManageCardOtpRequest? = null
    private val args: ManageCardEnterOtpFragmentArgs by navArgs()

    @Inject lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var lcmEventUtils: LcmEventUtils

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageCardEnterOtpBinding
        get() = FragmentManageCardEnterOtpBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the platform move transition for shared elements entering this screen.
        sharedElementEnterTransition = TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
    }

    override fun setup() {
        // Once a code has been verified in this process, the flag sends the user straight to
        // ManageCardFragment with a newly built request instead of asking for another code.
        if (AppConstants.isNotFirstTime) {
            safelyNavigateWithDirections(ManageCardEnterOtpFragmentDirections.actionManageCardEnterOtpFragmentToManageCardFragment(getManageCardOtpRequest(), args.cardDetails))
        }

        binding?.listener = this
        lcmEventUtils.trackCCLcmStartOtpPageLoad()
        // Reads the stored registration response JSON, and safe calls on its fields mean a missing
        // entry leaves the number blank.
        val stringData = persistenceManager.getStringToPreferences("user_details_response")
        val data = Gson().fromJson(stringData, VerifyRegisterResponse::class.java)
        binding?.layoutManageCardOtp?.tvOtpSentNumber?.text = data?.data?.mobileNumber
        binding?.userName = "${data?.data?.firstName} ${data?.data?.lastName}"
        binding?.cardDetails = args.cardDetails
        observeLiveData()
        // The fragment is set as the consent listener before the SMS consent receiver is set up
        // and registered, so onConsentAllow is in place before any code can arrive.
        initOTPConsentListener(this)
        setSMSConsentListener()
        registerSmsConsentReceiver()
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.layoutManageCardOtp?.ivBack -> {
                findNavController().navigateUp()
            }
            binding?.layoutManageCardOtp?.btnGenerateOtp -> {
                // generateClicked becomes true only after a generation succeeds, which switches
                // this button from requesting a code to submitting one.
                if (binding?.generateClicked == true) {
                    val otp = binding?.layoutManageCardOtp?.etCardNumber?.text
                    // Exactly six characters are required. The button then stays disabled until
                    // the verify observer reports success or error.
                    if (otp?.length == 6) {
                        callVerificationApi(otp.toString())
                        binding?.layoutManageCardOtp?.btnGenerateOtp?.enable(false)
                    } else {
                        binding?.layoutManageCardOtp?.btnGenerateOtp?.rejectHaptic()
                        makeText(binding?.root, "Otp length should be 6 and it cannot be empty")
                    }
                } else {
                    lcmEventUtils.trackCCLcmGenOtpClick()
                    generateOtp()
                    binding?.layoutManageCardOtp?.btnGenerateOtp?.confirmHaptic()
                    // Disabled while a code is being generated; the generate observer re-enables
                    // it on success or error.
                    binding?.layoutManageCardOtp?.btnGenerateOtp?.enable(false)
                }
            }
            binding?.layoutManageCardOtp?.tvResend -> {
                lcmEventUtils.trackLcmGenOtpResend()
                binding?.layoutManageCardOtp?.tvResend?.confirmHaptic()
                // Resend calls generateOtp, which builds a new request, so the reference id sent
                // with the next verify changes.
                isResend = true
                generateOtp()
            }
        }
    }

    private fun callVerificationApi(otp: String) {
        // Pairs the typed code with the ids saved when the code was generated.
        val manageCardRequest = ManageCardVerifyOtpRequest(manageCardOtpRequest?.cardSerNo, manageCardOtpRequest?.deviceId, manageCardOtpRequest?.otpReferenceId, otp)
        viewModel.onTriggerEvent(ManageCardIntent.ManageCardVerifyOtpIntent(manageCardRequest))
    }

    /**
     * Started on the IO dispatcher by the generate observer. View changes go to the main thread
     * through doOnUI and withContext(Dispatchers.Main).
     */
    suspend fun countDownTimer() {
        doOnUI {
            binding?.layoutManageCardOtp?.tvResend?.enable(false)
            binding?.layoutManageCardOtp?.tvValidForTimer?.setVisibilityVisible()
            binding?.layoutManageCardOtp?.tvValidForLabel?.setVisibilityVisible()
            binding?.layoutManageCardOtp?.tvValidForTimer?.text = getString(R.string.zero_thirty_secs)
        }

        // The loop runs for elapsed values 0 through 29000 inclusive, giving 30 one-second ticks
        // that count from 29 down to 0 after the initial thirty-second label.
        val totalDurationMillis = 29_000L
        val intervalMillis = 1000L
        var elapsedTime = 0L

        // Updates the validity label once per second until the window has run out
        while (elapsedTime <= totalDurationMillis) {
            delay(intervalMillis)
            // Example: on the tick where elapsed is 20000, timeLeft is 9000, so the label reads
            // 00:09 followed by the seconds word. At elapsed 19000 it reads 00:10 with only a
            // trailing space.
            val timeLeftMillis = totalDurationMillis - elapsedTime
            withContext(Dispatchers.Main) {
                binding?.layoutManageCardOtp?.tvValidForTimer?.let {
                    it.text = StringBuilder()
                        .append("00:")
                        .append(
                            if (timeLeftMillis / 1000 >= 10) {
                                "${timeLeftMillis / 1000} "
                            } else {
                                "0${timeLeftMillis / 1000} ${context?.let { Utils.getSec() }}"
                            }
                        )
                        .toString()
                }
            }
            elapsedTime += intervalMillis
        }

        // After the last tick the timer and its label are hidden and resend is enabled again.
        doOnUI {
            binding?.layoutManageCardOtp?.tvValidForTimer?.setVisibilityGone()
            binding?.layoutManageCardOtp?.tvValidForLabel?.setVisibilityGone()
            binding?.layoutManageCardOtp?.tvResend?.enable(true)
        }
    }

    private fun generateOtp() {
        manageCardOtpRequest = getManageCardOtpRequest()
        viewModel.onTriggerEvent(ManageCardIntent.ManageCardGenerateOtpIntent(manageCardOtpRequest))
    }

    /**
     * Builds a fresh request on each call, so every generation gets a new reference id.
     */
    private fun getManageCardOtpRequest(): ManageCardOtpRequest {
        val uuid = UUID.randomUUID().toString()
        // Uses an empty device id when ANDROID_ID is null.
        val androidId = Settings.Secure.getString(requireActivity().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // A random UUID string is 36 characters, so the first branch runs and keeps the first 20:
        // eight hex digits, a dash, four, a dash, four, a dash and one hex digit.
        val id = if (uuid.length >= 24) {
            uuid.take(20)
        } else {
            val newUUid = UUID.randomUUID().toString()
            newUUid.takeLast(20)
        }

        return ManageCardOtpRequest(args.cardDetails?.cardSNo, androidId, id)
    }

    private fun observeLiveData() {
        // Both observers are tied to viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.getGenerateOtpLiveData().observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                DataState.Loading -> binding?.isProgress = true
                is DataState.Success -> {
                    AppLogger.log("Response ------------------------------------------> $dataState")
                    binding?.isProgress = false
                    if (isResend) {
                        makeText(binding?.root, getString(R.string.otp_sent))
                    }
                    // Stored under the same key that a successful verify later overwrites.
                    persistenceManager.saveStringToPreference("KEY_MANAGE_CARD_VALIDATION_TOKEN", dataState.data.data?.validationToken.toString())
                    binding?.generateClicked = true
                    setOnDoneActionListener()
                    // Each successful generation, resends included, starts its own countdown.
                    lifecycleScope.launch(Dispatchers.IO) { countDownTimer() }
                    binding?.layoutManageCardOtp?.btnGenerateOtp?.enable(true)
                    // Waits 300 ms, then shows the keyboard on the code field.
                    handleLifecycleScope {
                        delay(300)
                        binding?.layoutManageCardOtp?.etCardNumber?.showKeyboard()
                    }
                }
                is DataState.Error -> {
                    binding?.isProgress = false
                    binding?.layoutManageCardOtp?.btnGenerateOtp?.enable(true)
                }
                DataState.Empty -> binding?.isProgress = false
            }
        }

        viewModel.getVerifyOtpLiveData().observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                DataState.Loading -> binding?.isProgress = true
                is DataState.Success -> {
                    AppLogger.log("Response ------------------------------------------> $dataState")
                    binding?.isProgress = false
                    binding?.layoutManageCardOtp?.btnGenerateOtp?.enable(true)
                    binding?.layoutManageCardOtp?.btnGenerateOtp?.confirmHaptic()
                    persistenceManager.saveStringToPreference("KEY_MANAGE_CARD_VALIDATION_TOKEN", dataState.data.data?.validationToken.toString())
                    // With this flag set, any later setup of this screen navigates straight to
                    // ManageCardFragment.
                    AppConstants.isNotFirstTime = true
                    // Passes the request used for generation, so the next screen gets the same
                    // card serial, device id and reference id.
                    safelyNavigateWithDirections(ManageCardEnterOtpFragmentDirections.actionManageCardEnterOtpFragmentToManageCardFragment(manageCardOtpRequest, args.cardDetails))
                }
                is DataState.Error -> onOtpVerifyError(dataState.exception?.message)
                DataState.Empty -> binding?.isProgress = false
            }
        }
    }

    /**
     * Clears progress, records the wrong-code event, shows the message, shakes the card view and
     * clears the typed code. The keyboard comes back when the shake ends.
     */
    private fun onOtpVerifyError(msg: String?) {
        binding?.let { binding ->
            binding.isProgress = false
            lcmEventUtils.trackCCLcmGenOtpWrongOtpSubmit()
            binding.layoutManageCardOtp.btnGenerateOtp.rejectHaptic()
            makeText(binding.root, msg.toString())
            val shakeAnimation = AnimationUtils.loadAnimation(requireContext(), `in`.soltera.kiwitpap.R.anim.shake)
            // The end callback is attached before startAnimation below, so it is in place when the
            // shake finishes.
            shakeAnimation.onAnimationEnd { binding.layoutManageCardOtp.etCardNumber.showKeyboard() }
            binding.layoutManageCardOtp.btnGenerateOtp.enable(true)
            binding.layoutManageCardOtp.cardView.startAnimation(shakeAnimation)
            binding.layoutManageCardOtp.etCardNumber.text?.clear()
        }
    }

    private fun setOnDoneActionListener() {
        binding?.layoutManageCardOtp?.etCardNumber?.setOnEditorActionListener { _, actionId, _ ->
            val otp = binding?.layoutManageCardOtp?.etCardNumber?.text
            // Action id 6 is EditorInfo.IME_ACTION_DONE. Unlike the button path, a code of the
            // wrong length is ignored without a message and the button is not disabled. Returning
            // false lets the default Done handling still run.
            if (actionId == 6 && otp?.length == 6) callVerificationApi(otp.toString())
            false
        }
    }

    /**
     * Receives a code read through SMS consent and submits it without the six-character check that
     * the button applies.
     */
    override fun onConsentAllow(oneTimeCode: String) {
        binding?.layoutManageCardOtp?.etCardNumber?.setText(oneTimeCode)
        callVerificationApi(oneTimeCode)
        hideKeyboard()
    }
}
