package `in`.soltera.kiwitpap.onboarding.otp

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.EventsUtil
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.events.SubEventName
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.onAnimationEnd
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.UserIntent
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.home.lcm_card_management.changeOtpFocus
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpBinding
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.R as AppR
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Login OTP screen (nav_otpFragment): takes the six digits sent to the "mobile" argument, verifies
 * them, keeps the user and moves on to the onboarding step the user has reached.
 */
@AndroidEntryPoint
class OtpFragment : Hilt_OtpFragment<FragmentOtpBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var eventsUtil: EventsUtil

    private val viewModel: OTPViewModel by viewModels()

    private val mobile: String? get() = arguments?.getString("mobile")

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentOtpBinding
        get() = FragmentOtpBinding::inflate

    override fun setup() {
        binding?.listener = this
        binding?.sentToMobileTv?.text = "+91 ${mobile ?: ""}"
        trackEvent(SubEventName.App_Registration_Started_OTP_PageLoad)
        observeLiveData()
        binding?.run {
            changeOtpFocus(arrayOf(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix))
        }
        initOTPConsentListener(object : OTPConsentListener {
            override fun onConsentAllow(oneTimeCode: String) {
                fillOtp(oneTimeCode)
                submitOtp()
            }
        })
        lifecycleScope.launch(Dispatchers.IO) { countDownTimer() }
    }

    // Resend stays disabled for 30 seconds; the label counts down once per second.
    private suspend fun countDownTimer() {
        doOnUI { binding?.btnResendOtp?.enable(false) }
        for (seconds in 30 downTo 1) {
            withContext(Dispatchers.Main) {
                binding?.otpTimerTv?.text = "00:" + if (seconds >= 10) "$seconds" else "0$seconds"
            }
            delay(1000L)
        }
        doOnUI {
            binding?.otpTimerTv?.text = ""
            binding?.btnResendOtp?.enable(true)
        }
    }

    private fun observeLiveData() {
        viewModel.verifyOtpLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Success -> onOtpVerified(it.data)
                is DataState.Error -> {
                    trackEvent(SubEventName.App_Registration_OTP_Wrong_Entry)
                    setInvalidOtp(it.exception?.message)
                }
                else -> {
                }
            }
        }
        viewModel.resendOtpLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Success -> {
                    makeText(binding?.root, "Otp has been sent")
                    lifecycleScope.launch(Dispatchers.IO) { countDownTimer() }
                }
                is DataState.Error -> {
                    binding?.btnResendOtp?.enable(true)
                    makeText(binding?.root, it.exception?.message ?: "")
                }
                else -> {
                }
            }
        }
    }

    private fun fillOtp(code: String) {
        binding?.run {
            arrayOf(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix)
                .forEachIndexed { index, et -> et.setText(code.getOrNull(index)?.toString() ?: "") }
        }
    }

    private fun submitOtp() {
        val otp = binding?.run {
            etOtpOne.text.toString() + etOtpTwo.text.toString() + etOtpThree.text.toString() +
                etOtpFour.text.toString() + etOtpFive.text.toString() + etOtpSix.text.toString()
        } ?: return
        // Only six digits are sent; a box left empty is pointed out instead.
        if (otp.length == 6) {
            binding?.btnVerifyAndContinue?.enable(false)
            trackEvent(SubEventName.App_Registration_Started_OTP_Entry)
            viewModel.onTriggerEvent(UserIntent.VerifyOtp(otp))
        } else {
            makeText(binding?.root, "Please do not leave any box empty")
        }
    }

    private fun setInvalidOtp(errorMessage: String?) {
        binding?.run {
            btnVerifyAndContinue.enable(true)
            isOtpInvalid = true
            makeText(root, errorMessage ?: "")
            val allEt = arrayOf(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive, etOtpSix)
            val animation: Animation = AnimationUtils.loadAnimation(requireContext(), AppR.anim.shake)
            animation.onAnimationEnd {
                allEt.forEach { et -> et.text?.clear() }
                isOtpInvalid = false
                etOtpOne.showKeyboard()
            }
            hideKeyboard()
            allEt.forEach { et -> et.startAnimation(animation) }
        }
    }

    /**
     * The verified user is kept in preferences (read by every later screen as
     * "user_details_response") and in the user table; the tokens come with the response headers.
     */
    private fun onOtpVerified(response: VerifyRegisterResponse) {
        hideKeyboard()
        binding?.btnVerifyAndContinue?.enable(true)
        persistenceManager.saveStringToPreference("user_details_response", Gson().toJson(response))
        val user = response.data
        persistenceManager.saveBooleanToPreference("is_home_enable", user?.isHomeEnabled == true)
        // The splash sends a returning user home only once this is set.
        persistenceManager.saveBooleanToPreference("is_user_entered", true)
        user?.userId?.let {
            viewModel.onTriggerEvent(
                UserIntent.InsertUser(UserDto(it, user.mobileNumber ?: mobile ?: "", "", false, false))
            )
        }
        context?.let {
            eventsUtil.cleverTapOnUserLogin(it, user?.userId, false)
            eventsUtil.setupFirebaseAnalytics(it, user?.userId, user?.firstName)
        }
        trackEvent(SubEventName.App_Registration_Successful)
        safelyNavigateWithDirections(ActionOnlyNavDirections(nextAction(response)))
    }

    // A user with the home screen or a saved drop-off step resumes there, a user on the waitlist
    // sees it, a user without a PAN gives it first, and everyone else checks card eligibility.
    private fun nextAction(response: VerifyRegisterResponse): Int = when {
        response.data?.isHomeEnabled == true ||
            persistenceManager.getStringToPreferences("drop_off_state", "") in
            listOf("pan_state", "get_started_state", "kyc_redirection") ->
            R.id.action_nav_otpFragment_to_navigation_drop_off
        persistenceManager.getBooleanToPreferences("is_wait_list_enabled") ->
            R.id.action_nav_otpFragment_to_navigation_waitlist
        response.data?.panCardNumber.isNullOrEmpty() -> R.id.action_nav_otpFragment_to_navigation_pan
        else -> R.id.action_nav_otpFragment_to_navigation_know_eligibility
    }

    private fun trackEvent(subEvent: String) {
        context?.let {
            val eventProperties = EventProperties()
            eventProperties.phone_number = mobile
            EventHandler.getInstance(it)?.trackEvent("App_Onboarding", subEvent, eventProperties)
        }
    }

    override fun onClick(v: View?) {
        binding?.let { binding ->
            when (v) {
                binding.ivEdit -> findNavController().navigateUp()
                binding.btnVerifyAndContinue -> submitOtp()
                binding.btnResendOtp -> {
                    binding.btnResendOtp.enable(false)
                    trackEvent(SubEventName.App_Registration_Started_OTP_Resend)
                    viewModel.onTriggerEvent(UserIntent.ResendOtp(true))
                }
            }
        }
    }
}
